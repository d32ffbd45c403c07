package unnamed;

/**
 * Stand-in for androidx.core's NotificationCompat.Style under the name the decompiled files use: a
 * style applies itself to the platform builder when the notification is built.
 */
public abstract class NotificationStyle {
    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    public abstract void apply(NotificationBuilderWrapper wrapper);

    public abstract String getStyleName();
}
