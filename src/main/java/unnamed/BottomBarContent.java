/*
 * Composable lambda for the bottom bar. It skips when Compose reports no change, emits an empty
 * group on full-screen screens, and otherwise composes the dock for the current screen. A
 * navigation callback bound to the view model is remembered across recompositions and rebuilt only
 * when the view model instance changes. The dock's selected index is the current screen's position
 * in the primary screen list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in scaffold's bottom bar: the dock (PlaybackControls.mainScreenContent) for the
 * current screen, hidden on the full-screen screens (isStableScreen). A dock tap navigates the view
 * model to the item's screen.
 */
public final class BottomBarContent implements Function2 {
    public final boolean isStableScreen;
    public final UserEntity user;
    public final AppPrefs prefs;
    public final FeedViewModel viewModel;
    public final MutableState currentScreenState;

    public BottomBarContent(boolean isStableScreen, UserEntity user, AppPrefs prefs, FeedViewModel viewModel, MutableState currentScreenState) {
        this.isStableScreen = isStableScreen;
        this.user = user;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.currentScreenState = currentScreenState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        final UiComposerImpl impl = (UiComposerImpl) composer;
        // Low two bits equal to 2 mean the parameters did not change; with a skipping composer the
        // whole body is skipped.
        if ((((Integer) changedArg) & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.isStableScreen) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // hidden and shown replaces the content instead of reusing it.
            impl.startReplaceGroup(-1254690203);
            impl.endReplaceGroup();
            return Unit.INSTANCE;
        }
        impl.startReplaceGroup(-1254667370);
        // A null current screen falls back to FEED.
        final Screen current = this.currentScreenState.getValue() != null ? (Screen) this.currentScreenState.getValue() : Screen.FEED;
        final FeedViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = impl.changedInstance(viewModel);
        Object onPrimaryNav = impl.rememberedValue();
        // The cached callback is reused only while the same view model is passed. EMPTY marks a
        // slot with nothing remembered yet, as on first composition.
        if (viewModelChanged || onPrimaryNav == ComposableCache.EMPTY) {
            onPrimaryNav = new CallbackAdapter2(viewModel, 11);
            impl.updateRememberedValue(onPrimaryNav);
        }
        // indexOf returns -1 for a screen not in the primary list, so a secondary screen reaches
        // the dock with index -1.
        PlaybackControls.mainScreenContent(current, PlaybackControls.primaryScreens.indexOf(current), (UnaryCallback) onPrimaryNav,
                viewModel.liveConfig.getValue(), this.prefs, 0, impl, 0);
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
