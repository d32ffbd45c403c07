/*
 * Keeps the arguments and change flags of one ComposeButtons.CreatorDashboardScreen call, so that
 * invoking it composes the screen again with those same values and only the composer taken from
 * the call.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.CreatorDashboardScreen: composes it again with the same arguments. */
public final class DashboardRestartLambda implements Function2 {
    public final UserEntity user;
    public final String initialTab;
    public final java.util.List posts;
    public final java.util.List extraItems;
    public final AppSettings settings;
    public final FeedViewModel viewModel;
    public final Callback0 onBack;
    /**
     * Flags from the captured call; invoke sets bit 0 on them and passes the result of
     * Errors.updateChangedFlags to the screen.
     */
    public final int changed;

    public DashboardRestartLambda(UserEntity user, String initialTab, java.util.List posts, java.util.List extraItems, AppSettings settings, FeedViewModel viewModel, Callback0 onBack, int changed) {
        this.user = user;
        this.initialTab = initialTab;
        this.posts = posts;
        this.extraItems = extraItems;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked above for being a non-null Integer; the screen gets
        // the captured flags instead.
        ComposeButtons.CreatorDashboardScreen(this.user, this.initialTab, this.posts, this.extraItems, this.settings, this.viewModel, this.onBack, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
