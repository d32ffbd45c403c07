package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A category card of the notification hub: its title, its icon, how many of its notifications are
 * unread, its test tag, and the action that opens its list.
 */
public final class NotificationItem {
    public final String title;
    public final Object icon;
    public final int unreadCount;
    public final String testTag;
    public final Function0 onClick;

    public NotificationItem(String title, Object icon, int unreadCount, String testTag, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.unreadCount = unreadCount;
        this.testTag = testTag;
        this.onClick = onClick;
    }
}
