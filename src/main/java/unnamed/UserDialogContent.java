/*
 * Composes the delete confirmation text in the primary text colour at 14 units, naming the account
 * by the user's identity code. Every kind takes the same default branch.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import kotlin.Unit;

/** Kind 4: the suspended account delete dialog's text, naming the account by its identity code. */
public final class UserDialogContent implements SuspendFunction2 {
    public final int kind;
    public final UserEntity user;

    public UserDialogContent(UserEntity user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // Needs a non-null user, because the identity code is read without a check.
                yt4.b("Delete the account " + this.user.getIdentityCode() + " and its data? This cannot be undone.", null,
                        AppColors.textPrimary(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
