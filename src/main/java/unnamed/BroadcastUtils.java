/*
 * Thin static wrappers over Android activity and broadcast option setters and
 * Context.sendBroadcast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastUtils {
    public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions withShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission; the bundle carries the
        // broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }
}
