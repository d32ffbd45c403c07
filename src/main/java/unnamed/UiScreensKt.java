package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;

/** The app's shared screen pieces. */
public final class UiScreensKt {
    private UiScreensKt() {
    }

    /**
     * A menu row: the icon in its tint, the label and, when given, a subtitle under it; a click on
     * the row runs onClick, and the test tag names it. A divider follows unless showDivider is
     * false (the defaults mask leaves subtitle null and showDivider true).
     */
    public static final void SettingsRow(Object icon, long tint, String label, String subtitle, boolean showDivider, Object onClick,
            String testTag, Object composer, int changed, int defaults) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        String rowSubtitle = (defaults & 8) != 0 ? null : subtitle;
        boolean rowDivider = (defaults & 16) != 0 || showDivider;
        composerImpl.startReplaceGroup(-1457063211);
        BaseMarkerInterface rowModifier = TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE,
                1.0f), onClick), 16.0f, 12.0f), testTag);
        composerImpl.startLayoutNode("Row", rowModifier);
        IconKt.Icon(icon, null, SizeKt.size(EmptyModifierImpl.INSTANCE, 22.0f), tint, composer, 0, 0);
        composerImpl.startLayoutNode("Column", PaddingKt.padding(EmptyModifierImpl.INSTANCE, 12.0f, 0.0f));
        TextComposable.Text(label, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(15), null, ru1.Medium, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        if (rowSubtitle != null) {
            TextComposable.Text(rowSubtitle, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 0, 0, 0);
        }
        composerImpl.endNode();
        composerImpl.endNode();
        if (rowDivider) {
            DividerKt.HorizontalDivider(null, 0.5f, AppColors.divider(), composer, 0, 1);
        }
        composerImpl.endReplaceGroup();
    }

    /** One of the theme row's buttons: its label, bold and in the accent colour while selected; a click runs onClick. */
    public static final void themeButton(String label, boolean selected, Object onClick, String testTag, Object composer, int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1752903417);
        composerImpl.startLayoutNode("Box", TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onClick), 12.0f, 6.0f), testTag));
        TextComposable.Text(label, null, selected ? AppColors.accent() : AppColors.secondaryText(), ScreenHelpers.intToTextUnit(13), null,
                selected ? ru1.Bold : ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /**
     * The home feed: the view model's feed (the selected tab's posts), stories, upload and network state, collected and laid
     * out by HomeFeedScreen in one list. onRefresh runs once when the feed is shown empty; onOpenPost
     * is the feed's open action for a post.
     */
    public static final void homeScreen(FeedViewModel viewModel, ZeroArgFunction onRefresh, OneArgFunction onOpenPost, Object composer, int changed) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startRestartGroup(-1113030427);
        java.util.List posts = (java.util.List) SnapshotStateKt.collectAsState(viewModel.feedPosts, composer).getValue();
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(viewModel.isLoading, composer).getValue();
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (viewModel.feedPosts.getValue().isEmpty()) {
                onRefresh.invoke();
            }
            viewModel.loadStories();
            viewModel.loadCityCrown();
            viewModel.loadPeople();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        SnapshotMutableStateImpl feedTab = SnapshotStateKt.collectAsState(viewModel.feedTab, composer);
        SnapshotMutableStateImpl stories = SnapshotStateKt.collectAsState(viewModel.stories, composer);
        SnapshotMutableStateImpl user = SnapshotStateKt.collectAsState(viewModel.currentUser, composer);
        SnapshotMutableStateImpl liked = SnapshotStateKt.collectAsState(viewModel.likedIds, composer);
        SnapshotMutableStateImpl saved = SnapshotStateKt.collectAsState(viewModel.savedPostIds, composer);
        SnapshotMutableStateImpl followed = SnapshotStateKt.collectAsState(viewModel.followedIds, composer);
        SnapshotMutableStateImpl offline = SnapshotStateKt.collectAsState(viewModel.isOfflineSession, composer);
        // The tab picks the posts: all of them, those of people followed, or those of verified creators.
        final com.quavofen.fanzfeed.data.FeedTab tab = (com.quavofen.fanzfeed.data.FeedTab) feedTab.getValue();
        final java.util.List tabPosts = new java.util.ArrayList();
        for (Object item : posts) {
            final com.quavofen.fanzfeed.data.PostEntity post = (com.quavofen.fanzfeed.data.PostEntity) item;
            if (tab == com.quavofen.fanzfeed.data.FeedTab.FOR_YOU || (tab == com.quavofen.fanzfeed.data.FeedTab.FOLLOWING
                    ? ((java.util.Set) followed.getValue()).contains(post.getAuthorId()) : post.getAuthorVerified())) {
                tabPosts.add(post);
            }
        }
        SnapshotMutableStateImpl none = new SnapshotMutableStateImpl(java.util.Collections.emptySet());
        SnapshotMutableStateImpl cityBoards = SnapshotStateKt.collectAsState(viewModel.cityCrownBoards, composer);
        SnapshotMutableStateImpl suggested = SnapshotStateKt.collectAsState(viewModel.suggestions, composer);
        java.util.List known = (java.util.List) SnapshotStateKt.collectAsState(viewModel.users, composer).getValue();
        // The suggestions are ranked when the known users change or the first posts arrive.
        EffectsKt.LaunchedEffect(known, viewModel.posts.getValue().isEmpty(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshSuggestions();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The city crown board the banner opens, while it is open.
        Object boardSlot = c.rememberedValue();
        if (!(boardSlot instanceof SnapshotMutableStateImpl)) {
            boardSlot = new SnapshotMutableStateImpl(null);
            c.updateRememberedValue(boardSlot);
        }
        final SnapshotMutableStateImpl openBoard = (SnapshotMutableStateImpl) boardSlot;
        FormatSpec prefs = FeatureFlags.formatForLanguage(viewModel.languageCode.getValue());
        // HomeFeedScreen hands its two sets on to the post items as (followed authors, saved posts).
        HomeFeedScreen content = new HomeFeedScreen(loading && tabPosts.isEmpty(), true, tabPosts, viewModel, feedTab, cityBoards,
                openBoard, SnapshotStateKt.collectAsState(viewModel.liveConfig, composer), (UserEntity) user.getValue(),
                (java.util.List) stories.getValue(), prefs, SnapshotStateKt.collectAsState(viewModel.uploadingPost, composer),
                offline, SnapshotStateKt.collectAsState(viewModel.networkError, composer),
                SnapshotStateKt.collectAsState(viewModel.isLoading, composer), new SnapshotMutableStateImpl(false), (Boolean) offline.getValue(), suggested,
                (java.util.Set) followed.getValue(), (java.util.Set) saved.getValue(), java.util.Collections.emptyMap(),
                new java.util.HashSet(viewModel.expandedKeys), true, true, true, true, false, false, 1.0f, liked, saved, none, none,
                new SnapshotMutableStateImpl(java.util.Collections.emptyMap()), new SnapshotMutableStateImpl(false),
                SnapshotStateKt.collectAsState(viewModel.hasMorePosts, composer));
        // The first visible post is watched while the feed is shown (LikePostsCoroutine), anew when the posts listed change.
        final androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0);
        Object shown = c.rememberedValue();
        if (shown == ComposerRuntime.EMPTY) {
            shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(shown);
        }
        final SnapshotMutableStateImpl feedShown = (SnapshotMutableStateImpl) shown;
        final java.util.List tabPostIds = new java.util.ArrayList();
        for (Object post : tabPosts) {
            tabPostIds.add(((com.quavofen.fanzfeed.data.PostEntity) post).getId());
        }
        EffectsKt.LaunchedEffect(tabPostIds, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                LikePostsCoroutineKt.watchVisiblePosts(tabPosts, listState, false, viewModel, feedShown, (kotlin.coroutines.Continuation) continuation), composer, 0);
        // Near the end of the posts listed, the next page is loaded (LikePostsCoroutine.watchScroll); anew once a first page is
        // in, which may list the posts listed before.
        EffectsKt.LaunchedEffect(tabPostIds, loading, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                LikePostsCoroutineKt.watchScroll(false, tabPosts, listState, viewModel, feedShown, (kotlin.coroutines.Continuation) continuation), composer, 0);
        LazyListKt.LazyColumn(TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "home_feed"), listState, null, null, null, null, true,
                content, composer, 0, 0);
        c.startReplaceGroup(openBoard.getValue() != null ? 1 : 0);
        if (openBoard.getValue() != null) {
            final kotlin.jvm.functions.Function0 onClose = () -> {
                openBoard.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onClose, null, new ComposeScreenLambda(9, openBoard.getValue(), onClose), composer, 0, 0);
        }
        c.endReplaceGroup();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda4(viewModel, onOpenPost, onRefresh, 8);
        }
    }

    /**
     * The app version gate, which ScreenContentLambda4 case 12 restarts. Its body is not in the first
     * commit and nothing there shows it (the gates are AppUiHelpers'), so it emits nothing.
     */
    public static void appVersionGate(com.quavofen.fanzfeed.services.AppVersionControlConfig config, FormatSpec strings, Object onUpdate, Object composer,
            int changed) {
    }
}
