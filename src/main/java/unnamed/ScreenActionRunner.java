/*
 * Dispatches one FeedViewModel action per callback, chosen by the index fixed at construction.
 * Every branch returns Unit.INSTANCE, so one instance serves all four function interfaces it
 * implements. Most indices just call goBack. Others navigate to a screen, clear or reset a state
 * flow, refresh the feed, launch a coroutine in the view model scope, or publish a speaker
 * announcement window. Any index not listed, including a negative one, falls to the default
 * branch, which repeats the navigation of index 28.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.OfficialWindowPayload;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActionRunner implements Action0, NoArgFunction, NoArgCallback, ZeroArgFunction {
    public final int index;
    public final FeedViewModel viewModel;

    public ScreenActionRunner(FeedViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int idx = this.index;
        Unit unit = Unit.INSTANCE;
        FeedViewModel vm = this.viewModel;
        switch (idx) {
            case 0:
                vm.goBack();
                return unit;
            case 1:
                vm.goBack();
                return unit;
            case 2:
                vm.goBack();
                return unit;
            case 3:
                vm.goBack();
                return unit;
            case 4:
                vm.goBack();
                return unit;
            case 5:
                vm.goBack();
                return unit;
            case 6:
                vm.goBack();
                return unit;
            case 7:
                vm.goBack();
                return unit;
            case 8:
                vm.goBack();
                return unit;
            case 9:
                vm.goBack();
                return unit;
            case 10:
                vm.goBack();
                return unit;
            case 11:
                // Requires liveConfig to hold a config with settings, since the cast and the
                // getter chain are not null-checked.
                AppLiveConfigEntity config = (AppLiveConfigEntity)vm.liveConfig.getValue();
                SpeakerAnnouncementConfig announce = config.getSettings().getSpeakerAnnouncement();
                // The window is published only while the announcement reports itself visible at
                // the current wall-clock time; otherwise this index does nothing.
                if (announce.isVisibleAt(System.currentTimeMillis())) {
                    MutableStateFlow ss = vm.officialWindow;
                    // Apart from the announcement config itself, which rides inside the payload,
                    // every field is a fixed value.
                    OfficialWindowPayload payload = new OfficialWindowPayload(
                      com.quavofen.fanzfeed.data.OfficialWindowKind.SPEAKER_ANNOUNCEMENT,
                      "ExampleApp Official Announcement",
                      "Special Announcement",
                      "", "Official", "", "", "", "", "",
                      true, 0, java.util.Collections.emptyList(), "", null,
                      "https://app.example",
                      announce, null, ""
                    );
                    ss.getClass();
                    ss.setValue(payload);
                }
                return unit;
            case 12:
                vm.goBack();
                return unit;
            case 13:
                vm.goBack();
                return unit;
            case 14:
                vm.goBack();
                return unit;
            case 15:
                vm.goBack();
                return unit;
            case 16:
                vm.goBack();
                return unit;
            case 17:
                // Same trailing arguments as every other navigateTo call in this switch; only the
                // target screen differs.
                FeedViewModel.navigateTo(vm, com.quavofen.fanzfeed.data.Screen.LANGUAGE_PICKER, null, null, 30);
                return unit;
            case 18:
                FeedViewModel.navigateTo(vm, com.quavofen.fanzfeed.data.Screen.MENU, null, null, 30);
                return unit;
            case 19:
                // Resets officialWindow to null, undoing a payload that index 11 may have set.
                vm.officialWindow.setValue(null);
                return unit;
            case 20:
                MutableStateFlow panels = vm.overlayVisible;
                Boolean disabled = false;
                panels.getClass();
                panels.setValue(disabled);
                return unit;
            case 21:
                vm.activePrompt.setValue(null);
                return unit;
            case 22:
                // Unboxing requires guestMode to hold a non-null Boolean. In guest mode nothing
                // changes; otherwise the draft is cleared and the description is hidden.
                Boolean guestMode = (Boolean)vm.guestMode.getValue();
                if (!guestMode.booleanValue()) {
                    vm.descriptionDraft.setValue(null);
                    MutableStateFlow desc = vm.descriptionVisible;
                    desc.getClass();
                    desc.setValue(false);
                }
                return unit;
            case 23:
                vm.refreshFeed();
                return unit;
            case 24:
                vm.activeNotice.setValue(null);
                return unit;
            case 25:
                vm.activeBanner.setValue(null);
                return unit;
            case 26:
                // Launches a SessionMonitorTask carrying this same index, 26, in the view model's
                // scope and returns at once without waiting for it.
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(vm), null, new SessionMonitorTask(26, vm), 3);
                return unit;
            case 27:
                vm.goBack();
                return unit;
            case 28:
                FeedViewModel.navigateTo(vm, com.quavofen.fanzfeed.data.Screen.ACCOUNT_STATUS, null, null, 30);
                return unit;
            // Also reached by any index outside 0 to 28, so an unexpected index navigates to the
            // account status screen.
            default:
                FeedViewModel.navigateTo(vm, com.quavofen.fanzfeed.data.Screen.ACCOUNT_STATUS, null, null, 30);
                return unit;
        }
    }
}
