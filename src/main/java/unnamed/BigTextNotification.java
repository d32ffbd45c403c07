/*
 * Turns the stored title, big text and optional summary into a platform BigTextStyle on the
 * wrapped builder, and reports the compat style class name for this style.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotification extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderWrapper wrapper) {
        Notification.Builder builder = (Notification.Builder) wrapper.builder;
        // The style constructor that takes a builder attaches the style to that builder, so the
        // result needs no further handling here.
        Notification.BigTextStyle style = new Notification.BigTextStyle(builder).setBigContentTitle(this.bigContentTitle).bigText(this.bigText);
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
