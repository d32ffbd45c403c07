package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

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
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406613);
        final ProfileStatusState state = (ProfileStatusState) FlowStates.collectAsState(viewModel.profileStatusState, composer).getValue();
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState[]{SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(false)};
            impl.updateRememberedValue(remembered);
        }
        final MutableState[] states = (MutableState[]) remembered;
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshScreen("account_status", states[4]);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        final OwnStatus status = state.status;
        // Staged: the standing sections (ProfileSectionsContent kind 3, SectionLambda) wait on ProfileSectionsContent.java (README).
        ListContainer.lazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "account_status_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    if (status != null) {
                        SectionRegistry.register((LazyListBuilder) builder, "section_guidelines_and_appeal", new RestartableLambdaWrapper(true, 1850728803,
                                new LiveConfigComposable(status, viewModel, user, states[0], states[1], states[2], states[3])), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal13(user, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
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
        // Staged: AdminDashboardUi.java is still out of the build (README).
        TextComposable.text("ADMIN is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
