/*
 * Fills one saved-account row of the profile menu; the kind picks the part: 0 draws the account
 * icon, any other kind writes the account's label text.
 */
package unnamed;

import com.quavofen.fanzfeed.services.AccountSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A saved account's row of the profile menu: kind 0 its leading icon, kind 1 its name and handle. */
public final class AccountRowContent implements Function2 {
    public final AccountSummary account;
    public final int kind;

    public AccountRowContent(AccountSummary account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("AccountCircle"), null, null, 0L, composer, 0, 0);
                break;
            default:
                // An empty handle leaves the display name alone; otherwise " @" and the handle are
                // appended, so "Sam" with handle "sam7" shows "Sam @sam7".
                final String handle = this.account.getHandle();
                TextKt.emitText(handle.isEmpty() ? this.account.getDisplayName() : this.account.getDisplayName() + " @" + handle, null, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
