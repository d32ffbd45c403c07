package unnamed;

import android.app.Notification;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.BigPictureStyle under the name the decompiled
 * files use: the expanded notification shows the picture.
 */
public final class BigPictureNotification extends NotificationStyle {
    public IconCompat picture;

    @Override
    public final void apply(NotificationBuilderWrapper wrapper) {
        final Notification.BigPictureStyle style = new Notification.BigPictureStyle(wrapper.builder).setBigContentTitle(this.bigContentTitle);
        if (this.picture != null) {
            style.bigPicture(this.picture.toIcon(null));
        }
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
