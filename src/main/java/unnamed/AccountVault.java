/*
 * Opens the private SharedPreferences file fanzfeed_account_vault_v1 through the application
 * context and keeps it in preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AccountVault {
    public static final AccountVaultCompanion Companion = new AccountVaultCompanion();
    public final SharedPreferences preferences;

    public AccountVault(Context context) {
        // getClass() throws NullPointerException on a null context before anything else runs.
        context.getClass();
        Context appContext = context.getApplicationContext();

        this.preferences = appContext.getSharedPreferences("fanzfeed_account_vault_v1", 0);
    }
}
