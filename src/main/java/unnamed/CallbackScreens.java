package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

/**
 * The router's create screen, with its close callback.
 */
public final class CallbackScreens {
    private CallbackScreens() {
    }

    public static void screenForOrdinal2(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onClose, Composer composer, int changed) {
        // Staged: the post composer is missing from the tree; PostMediaSubmitter.kt is its submit step (README).
        TextComposable.text("CREATE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
