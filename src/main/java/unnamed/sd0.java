/*
 * Restart block for LiveSupportAudio.showLiveSupportScreen. It keeps the user name, language,
 * strings, view model and back action, and draws the whole screen again with them and the composer
 * passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LiveSupportAudio.showLiveSupportScreen. */
public final class sd0 implements Function2 {
    public final String userName;
    public final String language;
    public final ak strings;
    public final FeedViewModel viewModel;
    public final sy1 onBack;
    public final int changed;

    public sd0(String userName, String language, ak strings, FeedViewModel viewModel, sy1 onBack, int changed) {
        this.userName = userName;
        this.language = language;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit of the saved mask; the changedArg from Compose is not
        // read.
        LiveSupportAudio.showLiveSupportScreen(userName, language, strings, viewModel, onBack, (h70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
