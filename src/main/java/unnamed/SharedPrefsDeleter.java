/*
 * Deletes a named shared-preferences file through the Context and returns the platform's success
 * flag, after null-checking both arguments.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPrefsDeleter {
    public static final boolean deleteSharedPreferences(Context context, String str) {
        context.getClass();
        str.getClass();
        return context.deleteSharedPreferences(str);
    }
}
