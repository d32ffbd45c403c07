package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Set;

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

    /**
     * Explore: the search bar (a query starting with # sets the hashtag filter), the explore tabs and
     * the posts' photo grid, three to a row, of the posts whose caption holds the query or the tag.
     */
    public static void screenForOrdinal1(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1684566900);
        MutableState query = rememberState(composerImpl, "");
        MutableState hashtagFilter = rememberState(composerImpl, null);
        MutableState tab = rememberState(composerImpl, "for_you");
        SnapshotMutableStateImpl posts = SnapshotStateKt.collectAsState(viewModel.posts, composer);
        String needle = hashtagFilter.getValue() != null ? (String) hashtagFilter.getValue() : ((String) query.getValue()).trim();
        List matching = new java.util.ArrayList();
        for (Object post : (List) posts.getValue()) {
            if (kotlin.text.StringsKt.contains(((com.quavofen.fanzfeed.data.PostEntity) post).getCaption(), needle, true)) {
                matching.add(post);
            }
        }
        java.util.ArrayList rows = new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(matching, 3));
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "explore_screen"));
        new ExploreSearchContent(viewModel, query, hashtagFilter).invoke(null, composer, 0);
        Action1 content = scope -> {
            LazyListBuilder builder = (LazyListBuilder) scope;
            builder.item("explore_tabs", null, new FeedContentLambda(formatSpec, tab, 0));
            builder.items(rows.size(), null, null, new ComposableLambdaHolder(true, 238503100, new ProfileListLambda(rows, tab, viewModel, 1)));
            return kotlin.Unit.INSTANCE;
        };
        ListContainer.LazyList(TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "explore_grid"), at2.a(0, composer, 0), null, null, null,
                null, true, content, composer, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /**
     * The people directory: the search header (query and filter chips) over the users ranked by
     * PeopleSuggestions for the chosen filter and query.
     */
    public static void screenForOrdinal4(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1311966200);
        MutableState query = rememberState(composerImpl, "");
        MutableState selectedChip = rememberState(composerImpl, FeedViewModel.PEOPLE_FILTERS.get(0));
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadPeople();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        SnapshotMutableStateImpl users = SnapshotStateKt.collectAsState(viewModel.users, composer);
        SnapshotMutableStateImpl follows = SnapshotStateKt.collectAsState(viewModel.follows, composer);
        SnapshotMutableStateImpl followedIds = SnapshotStateKt.collectAsState(viewModel.followedIds, composer);
        SnapshotMutableStateImpl posts = SnapshotStateKt.collectAsState(viewModel.posts, composer);
        List ranked = PeopleSuggestions.rankPeople((String) selectedChip.getValue(), (String) query.getValue(), user, (List) users.getValue(),
                (List) follows.getValue(), (List) posts.getValue(), viewModel.recommendationSessionSeed.getValue());
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "people_screen"));
        new ExploreSearchContent(query, viewModel, selectedChip).invoke(null, composer, 0);
        new ScreenContentLambda2(at2.a(0, composer, 0), viewModel, ranked, (Set) followedIds.getValue(), followedIds, users, formatSpec, query, selectedChip,
                query).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** A state remembered in the composer's next slot, made with the initial value the first time. */
    private static MutableState rememberState(ComposerRuntime composerImpl, Object initial) {
        Object state = composerImpl.rememberedValue();
        if (state == ComposerRuntime.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composerImpl.updateRememberedValue(state);
        }
        return (MutableState) state;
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
        // Staged: the standing sections (ProfileSectionsContent kind 3, SectionLambda) are not composed here yet (README).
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
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1163585692);
        final List posts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final String tab = (String) FlowStates.collectAsState(viewModel.screenArgument, composer).getValue();
        final Callback0 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        ComposeButtons.CreatorDashboardScreen(user, tab == null ? "" : tab, posts, java.util.Collections.emptyList(), (AppSettings) formatSpec, viewModel,
                onBack, composer, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal15(user, formatSpec, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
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
