/*
 * Screen bodies for the router's ordinals 16, 17, 26 and 27. Three of them pass their arguments
 * unchanged to AccountScreens's profile details, bug report and help screens; ordinal 17 builds
 * its own column.
 */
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
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The Android context comes from the composition local and is passed on to the content.
        final android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "about_screen"));
        // ScheduleSettingsContent kind 3 fills the column opened above, called directly in the
        // column scope with changed flags 0.
        new ScheduleSettingsContent(formatSpec, onOpenScreen, context, onOpenHelp, onBack, 3).invoke(MaterialNodes.COLUMN_SCOPE, composer, 0);
        // Closes the Column node started above; the start and end must pair, or the node tree goes
        // out of step.
        c.endNode();
    }

    public static void screenForOrdinal26(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        AccountScreens.ReportBugScreen(user, formatSpec, viewModel, onBack, composer, changed);
    }

    public static void screenForOrdinal27(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        AccountScreens.HelpFeedbackScreen(user, formatSpec, viewModel, onBack, composer, changed);
    }
}
