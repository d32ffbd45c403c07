/*
 * Re-enters one of two account gate screens when Compose restarts their scope. invoke calls the
 * screen again with the held user, view model and action. Kind 2 picks the pending-deletion
 * restore screen and any other kind picks the hard-suspended gate.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the account gate screens, by kind: 2 composes RestorePendingDeletionScreen
 * again, 3 HardSuspendedGateScreen, with the same arguments.
 */
public final class UserScreenRestart implements Function2 {
    public final UserEntity user;
    public final FeedViewModel vm;
    public final sy1 onAction;
    public final int changed;
    public final int kind;

    public UserScreenRestart(UserEntity user, FeedViewModel vm, sy1 onAction, int changed, int kind) {
        this.user = user;
        this.vm = vm;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags the screen gets on restart come from the stored changed value with its low bit
        // set, passed through Errors.updateChangedFlags. The flags Compose hands to invoke are not
        // used for this.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AccountScreens.RestorePendingDeletionScreen(this.user, this.vm, this.onAction, (h70) composer, flags);
                break;
            default:
                AccountScreens.HardSuspendedGateScreen(this.user, this.vm, this.onAction, (h70) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
