/*
 * Composes the fixed label "Subject" through TextKt.emitText into the given composer. Every kind
 * takes the same default branch, which never reads the held user.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import kotlin.Unit;

/** Kind 5: the appeal form's subject field label. */
public final class UserBoundLambda implements SuspendFunction2 {
    public final int kind;
    public final UserEntity user;

    public UserBoundLambda(UserEntity user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                TextKt.emitText("Subject", null, composer);
                return Unit.INSTANCE;
        }
    }
}
