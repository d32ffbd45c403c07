package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for androidx.core's NotificationManagerCompat under the name the decompiled files use:
 * posts through the real one.
 */
public final class NotificationHelper {
    private final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public final void notify(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
