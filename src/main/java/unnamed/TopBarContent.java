package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in scaffold's top bar: PlaybackControls.notificationsScreen (the header row) for the
 * current screen and the app's language, hidden on the full-screen screens (isStableScreen). The logo opens
 * the feed, search opens Explore, the bell opens Activity, the menu button the menu and, on the
 * profile, the more button the settings.
 */
public final class TopBarContent implements Function2 {
    public final boolean isStableScreen;
    public final UserEntity user;
    public final AppPrefs prefs;
    public final FeedViewModel viewModel;
    public final MutableState currentScreenState;
    public final MutableState titleState;

    public TopBarContent(boolean isStableScreen, UserEntity user, AppPrefs prefs, FeedViewModel viewModel, MutableState currentScreenState,
            MutableState titleState) {
        this.isStableScreen = isStableScreen;
        this.user = user;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.currentScreenState = currentScreenState;
        this.titleState = titleState;
    }

    private static NoArgCallback navigateTo(final FeedViewModel viewModel, final Screen screen) {
        return (NoArgCallback & NoArgFunction) () -> {
            viewModel.navigate(screen);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        final UiComposerImpl impl = (UiComposerImpl) composer;
        if ((((Integer) changedArg) & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.isStableScreen) {
            impl.startReplaceGroup(1520861573);
            impl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        impl.startReplaceGroup(1520884406);
        final FeedViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = impl.changedInstance(viewModel);
        Object callbacks = impl.rememberedValue();
        if (viewModelChanged || callbacks == ComposableCache.EMPTY) {
            final NoArgCallback onBack = (NoArgCallback & NoArgFunction) () -> {
                viewModel.goBack();
                return Unit.INSTANCE;
            };
            callbacks = new NoArgCallback[]{navigateTo(viewModel, Screen.FEED), onBack, new ScreenActionRunner(viewModel, 23), navigateTo(viewModel, Screen.ACTIVITY),
                    new ScreenActionRunner(viewModel, 18), navigateTo(viewModel, Screen.SETTINGS), navigateTo(viewModel, Screen.EXPLORE)};
            impl.updateRememberedValue(callbacks);
        }
        final NoArgCallback[] actions = (NoArgCallback[]) callbacks;
        final String languageTag = viewModel.languageCode.getValue();
        // The unread count is collected, so a change to it alone redraws the bar's badge.
        final int unreadCount = (Integer) StateCollector.collectAsState(viewModel.unreadCount, impl).getValue();
        PlaybackControls.notificationsScreen(languageTag, unreadCount, 0, actions[0], actions[1], actions[2], actions[3],
                actions[4], viewModel.liveConfig.getValue(), actions[5], null, actions[6], (Screen) this.currentScreenState.getValue(),
                actions[5], this.prefs, impl, 0, 0);
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
