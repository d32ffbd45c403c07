package unnamed;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name PermissionUtils. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // This stub skips ContextCompat's non-null check on permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
