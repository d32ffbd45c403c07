package unnamed;

import android.app.Notification;

/**
 * Stand-in for androidx.core's NotificationCompatBuilder (the builder accessor a style is applied
 * to): it hands the platform builder to the style.
 */
public final class NotificationBuilderWrapper {
    public final Notification.Builder builder;

    public NotificationBuilderWrapper(Notification.Builder builder) {
        this.builder = builder;
    }
}
