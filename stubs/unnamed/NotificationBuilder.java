/*
 * Keeps the notification's fields and flag bits; build copies them onto a platform builder for the
 * channel, lets any style apply itself, then adds the style's name to the extras.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder under the name the decompiled files use:
 * the fields they set, built into a platform notification on the given channel.
 */
public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int number;
    public int groupAlertBehavior;
    public String group;
    public int priority;
    public int visibility;
    public PendingIntent contentIntent;
    private NotificationStyle style;
    private Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence toCharSequence(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public final void setFlag(int flag, boolean set) {
        if (set) {
            this.notification.flags |= flag;
        } else {
            this.notification.flags &= ~flag;
        }
    }

    public final void setStyle(NotificationStyle style) {
        this.style = style;
    }

    public final void setLargeIcon(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    public final Notification build() {
        // The platform builder's channel constructor exists only from API 26, unlike
        // NotificationCompat.Builder, which also works below it.
        final Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setWhen(this.notification.when)
                .setSmallIcon(this.notification.icon)
                .setColor(this.color)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setNumber(this.number)
                .setGroup(this.group)
                .setGroupAlertBehavior(this.groupAlertBehavior)
                .setPriority(this.priority)
                .setVisibility(this.visibility)
                .setContentIntent(this.contentIntent)
                .setLargeIcon(this.largeIcon)
                .setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((this.notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (this.style != null) {
            this.style.apply(new NotificationBuilderWrapper(builder));
        }
        final Notification built = builder.build();
        if (this.style != null) {
            built.extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", this.style.getStyleName());
        }
        return built;
    }
}
