package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

/**
 * The router's settings, about, bug report and help screens.
 */
public final class FormatScreens {
    private FormatScreens() {
    }

    public static void screenForOrdinal16(UserEntity user, String text, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        AccountScreens.ProfileDetailsScreen(user, text, formatSpec, viewModel, onBack, composer, changed);
    }

    public static void screenForOrdinal17(FormatSpec formatSpec, Action0 onBack, Action1 onOpenScreen, Action0 onOpenHelp, Composer composer, int changed, int defaults) {
        // Staged: ScheduleSettingsContent.java is still out of the build (README).
        TextComposable.text("ABOUT is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal26(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        AccountScreens.ReportBugScreen(user, formatSpec, viewModel, onBack, composer, changed);
    }

    public static void screenForOrdinal27(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        AccountScreens.HelpFeedbackScreen(user, formatSpec, viewModel, onBack, composer, changed);
    }
}
