package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

/**
 * The router's inbox screens: messages and activity, chat, the four notification hubs, and edit profile.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void screenForOrdinals5And7(FeedViewModel viewModel, Composer composer, int changed) {
        new NotificationHubContent(viewModel, true).invoke(composer, changed);
    }

    public static void screenForOrdinal6(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ChatScreenContent.java is still out of the build (README).
        TextComposable.text("CHAT is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal8(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_REPLIES_MENTIONS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal9(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_LIKES is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal10(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_NEW_FOLLOWERS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal11(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: NotificationListContent.java is still out of the build (README).
        TextComposable.text("HUB_OFFICIAL is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal22(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: EditProfileScreen.java is still out of the build (README).
        TextComposable.text("EDIT_PROFILE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
