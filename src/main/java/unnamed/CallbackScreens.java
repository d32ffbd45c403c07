/*
 * Builds the router's create screen by handing every argument straight to
 * PostComposerViews.composer.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

/**
 * The router's create screen, with its close callback.
 */
public final class CallbackScreens {
    private CallbackScreens() {
    }

    /**
     * Adds nothing of its own, so composer and changed reach the composer view unchanged.
     */
    public static void screenForOrdinal2(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onClose, Composer composer, int changed) {
        PostComposerViews.composer(user, formatSpec, viewModel, onClose, composer, changed);
    }
}
