/*
 * Holds the arguments of one of two dashboard composables in shared slots (first, second, action).
 * Invoke casts them back by kind and calls the composable again with the updated changed flags.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dashboard's composables, chosen by kind: 3 composes
 * ComposeButtons.MonetizationTabBody again, 4 ComposeButtons.FollowerRow, with the same arguments.
 */
public final class SharedRestartLambda implements Function2 {
    /**
     * Picks the composable in invoke: 3 is MonetizationTabBody, and any other value is
     * FollowerRow.
     */
    public final int kind;
    public final int changed;
    /**
     * Holds the MonetizationStatus for kind 3 and the FollowEntity otherwise; second holds onApply
     * or the follower.
     */
    public final Object first;
    public final Object second;
    public final Callback0 action;

    /**
     * The monetization constructor takes changed first and kind second, the reverse of the
     * follower constructor's order.
     */
    public SharedRestartLambda(int changed, int kind, MonetizationStatus state, Callback0 onApply, Callback0 onRequestPayout) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = onApply;
        this.action = onRequestPayout;
    }

    public SharedRestartLambda(FollowEntity follow, UserEntity follower, Callback0 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = follow;
        this.second = follower;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 sets the lowest bit of the caller's flags, so 6 becomes 7, before they are
        // passed on.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeButtons.MonetizationTabBody((MonetizationStatus) this.first, (Callback0) this.second, this.action, (Composer) composer, flags);
                break;
            // A kind other than 3 built with the monetization constructor lands here and fails on
            // the FollowEntity cast.
            default:
                ComposeButtons.FollowerRow((FollowEntity) this.first, (UserEntity) this.second, this.action, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
