package unnamed;

import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

/**
 * The router's screens that take the signed-in user and the view model: feed, explore, people, profile,
 * account status, post detail, dashboard, verification, admin, violation detail, post analytics,
 * announcement and hashtag pages.
 */
public final class UserScreens {
    private UserScreens() {
    }

    public static void screenForOrdinal0(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ZeroArgFunction onRefresh = () -> {
            viewModel.refreshFeed();
            return kotlin.Unit.INSTANCE;
        };
        OneArgFunction onOpenPost = post -> {
            viewModel.handlePost((com.quavofen.fanzfeed.data.PostEntity) post);
            return kotlin.Unit.INSTANCE;
        };
        UiScreensKt.homeScreen(viewModel, onRefresh, onOpenPost, composer, 0);
    }

    public static void screenForOrdinal1(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ExploreSearchContent.java is still out of the build (README).
        TextComposable.text("EXPLORE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal4(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ExploreSearchContent.java is still out of the build (README).
        TextComposable.text("PEOPLE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal12(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ProfileScreenContent.java is still out of the build (README).
        TextComposable.text("PROFILE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal13(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ProfileStatusContent.java is still out of the build (README).
        TextComposable.text("ACCOUNT_STATUS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal14(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: the post detail composable is missing from the tree (README).
        TextComposable.text("POST_DETAIL is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal15(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ComposeButtons.java is still out of the build (README).
        TextComposable.text("DASHBOARD is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal21(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: BoostAndMissionScreensKt.java is still out of the build (README).
        TextComposable.text("VERIFICATION is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal23(FeedViewModel viewModel, Composer composer, int changed) {
        final List users = (List) FlowStates.collectAsState(viewModel.users, composer).getValue();
        final List posts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final List verificationRequests = (List) FlowStates.collectAsState(viewModel.verificationRequests, composer).getValue();
        final List logEntries = (List) FlowStates.collectAsState(viewModel._moderationLogs, composer).getValue();
        final List appeals = (List) FlowStates.collectAsState(viewModel.appeals, composer).getValue();
        final List monetizationRequests = (List) FlowStates.collectAsState(viewModel.monetizationRequests, composer).getValue();
        final List payoutRequests = (List) FlowStates.collectAsState(viewModel.pendingPayouts, composer).getValue();
        final List reports = (List) FlowStates.collectAsState(viewModel.reports, composer).getValue();
        final PlatformSettingsEntity settings = (PlatformSettingsEntity) FlowStates.collectAsState(viewModel.platformSettings, composer).getValue();
        final sy1 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        final sy1 onRefresh = () -> {
            viewModel.refreshAdminConsole();
            return kotlin.Unit.INSTANCE;
        };
        StreamUtilsKt.h(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshAdminConsole();
            return kotlin.Unit.INSTANCE;
        }, viewModel);
        AdminDashboardUi.DashboardContent(users, posts, verificationRequests, logEntries, appeals, monetizationRequests, payoutRequests, reports, settings, viewModel, onBack, onRefresh, composer, 0);
    }

    public static void screenForOrdinal24(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: BoostAndMissionScreensKt.java is still out of the build (README).
        TextComposable.text("MODERATION_VIOLATION_DETAIL is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal25(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: BoostAndMissionScreensKt.java is still out of the build (README).
        TextComposable.text("POST_ANALYTICS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal38(FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: ScreenComposables.java is still out of the build (README).
        TextComposable.text("ANNOUNCEMENT_DETAIL is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal39(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // Staged: HashtagHeaderContent.java is still out of the build (README).
        TextComposable.text("HASHTAG_PROFILE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
