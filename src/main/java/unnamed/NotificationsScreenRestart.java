/*
 * Serves as the restart block that the composer keeps for PlaybackControls.notificationsScreen and
 * runs when that scope has to be composed again. It stores the fifteen arguments of the last call
 * plus two changed-flag integers, all final. It replays them unchanged and in the same order with
 * the composer it is given.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaybackControls.notificationsScreen (the top bar): composes it again with the same arguments. */
public final class NotificationsScreenRestart implements Function2 {
    public final String languageTag;
    public final int notificationCount;
    public final int messageCount;
    public final NoArgCallback onHeaderClick;
    public final NoArgCallback onClose;
    public final NoArgCallback onRefresh;
    public final NoArgCallback onActivityClick;
    public final NoArgCallback onMessagesClick;
    public final AppLiveConfigEntity appLiveConfigEntity;
    public final NoArgCallback onSettingsClick;
    public final String subtitle;
    public final NoArgCallback onSearchClick;
    public final Screen screen;
    public final NoArgCallback onNotificationsClick;
    public final AppPrefs appPrefs;
    /**
     * The flags come in two integers, changed and changed1, because one integer cannot hold the
     * change bits for all fifteen parameters, and both are needed for the replay.
     */
    public final int changed;
    public final int changed1;

    public NotificationsScreenRestart(String languageTag, int notificationCount, int messageCount, NoArgCallback onHeaderClick,
            NoArgCallback onClose, NoArgCallback onRefresh, NoArgCallback onActivityClick, NoArgCallback onMessagesClick,
            AppLiveConfigEntity appLiveConfigEntity, NoArgCallback onSettingsClick, String subtitle, NoArgCallback onSearchClick,
            Screen screen, NoArgCallback onNotificationsClick, AppPrefs appPrefs, int changed, int changed1) {
        this.languageTag = languageTag;
        this.notificationCount = notificationCount;
        this.messageCount = messageCount;
        this.onHeaderClick = onHeaderClick;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onActivityClick = onActivityClick;
        this.onMessagesClick = onMessagesClick;
        this.appLiveConfigEntity = appLiveConfigEntity;
        this.onSettingsClick = onSettingsClick;
        this.subtitle = subtitle;
        this.onSearchClick = onSearchClick;
        this.screen = screen;
        this.onNotificationsClick = onNotificationsClick;
        this.appPrefs = appPrefs;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first flags word is ORed with 1 before updateChangedFlags, so a stored 0x10
        // becomes 0x11. The second word goes through as stored.
        PlaybackControls.notificationsScreen(this.languageTag, this.notificationCount, this.messageCount, this.onHeaderClick, this.onClose,
                this.onRefresh, this.onActivityClick, this.onMessagesClick, this.appLiveConfigEntity, this.onSettingsClick, this.subtitle,
                this.onSearchClick, this.screen, this.onNotificationsClick, this.appPrefs, (UiComposer) composer,
                Errors.updateChangedFlags(this.changed | 1), Errors.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
