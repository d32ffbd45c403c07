/*
 * Composes the router's screens that need the signed-in user or the view model. Each screen reads
 * the view model's flows with collectAsState and keeps its own UI state in remembered slots. Loads
 * start in a LaunchedEffect keyed on the value that should restart them, and the gathered values
 * go to a content composable. Most screens open a restart group and, when endRestartGroup returns
 * a scope, register a lambda that composes the same screen again. Branches that show different
 * content sit in replace groups with different keys, so their slots never mix.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.PostEntity;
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

    /**
     * Home feed. Refresh runs ScreenActionRunner kind 23, and opening a post hands it to
     * handlePost. The user and formatSpec are not passed to homeScreen.
     */
    public static void screenForOrdinal0(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ZeroArgFunction onRefresh = new ScreenActionRunner(viewModel, 23);
        OneArgFunction onOpenPost = post -> {
            viewModel.handlePost((com.quavofen.fanzfeed.data.PostEntity) post);
            return kotlin.Unit.INSTANCE;
        };
        UiScreensKt.homeScreen(viewModel, onRefresh, onOpenPost, composer, 0);
    }

    /**
     * Explore: the search bar (a query starting with # sets the hashtag filter, shown by its banner), the explore tabs, the
     * hashtags and people the query finds, and the posts' photo grid, three to a row, of the posts whose caption holds the query
     * or the tag, in the order of the chosen tab; the code's empty state when nothing is found, its skeleton while the first
     * posts load.
     */
    public static void screenForOrdinal1(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        // Opens the outer group closed at the end of the method. The three rememberState calls
        // below take its slots in this fixed order, so they must keep the same order on every
        // composition.
        composerImpl.startReplaceGroup(-1684566900);
        MutableState query = rememberState(composerImpl, "");
        MutableState hashtagFilter = rememberState(composerImpl, null);
        MutableState tab = rememberState(composerImpl, "for_you");
        // These collected states are handed on as states rather than values, so the hashtag and
        // people rows can read changes to follows and pending follows themselves.
        SnapshotMutableStateImpl posts = SnapshotStateKt.collectAsState(viewModel.posts, composer);
        SnapshotMutableStateImpl users = SnapshotStateKt.collectAsState(viewModel.users, composer);
        SnapshotMutableStateImpl followedIds = SnapshotStateKt.collectAsState(viewModel.followedIds, composer);
        SnapshotMutableStateImpl followedTags = SnapshotStateKt.collectAsState(viewModel.followedHashtags, composer);
        SnapshotMutableStateImpl pendingTags = SnapshotStateKt.collectAsState(viewModel.followInProgress, composer);
        // Only the current value is read here, and it decides whether the skeleton shows below.
        boolean loading = (Boolean) SnapshotStateKt.collectAsState(viewModel.isLoading, composer).getValue();
        // The effect is keyed on the view model, so people load once for it and not on each
        // recomposition.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadPeople();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        String typed = ((String) query.getValue()).trim();
        // The hashtag filter takes precedence over the typed text. With neither, the needle is "",
        // which every caption contains, so every post matches.
        String needle = hashtagFilter.getValue() != null ? (String) hashtagFilter.getValue() : typed;
        List matching = new java.util.ArrayList();
        for (Object post : (List) posts.getValue()) {
            // The match ignores case, so the query "Cat" matches the caption "my cat".
            if (kotlin.text.StringsKt.contains(((com.quavofen.fanzfeed.data.PostEntity) post).getCaption(), needle, true)) {
                matching.add(post);
            }
        }
        // The tab names the ranking: FeedRankingTask orders the matching posts by it (for_you by score).
        List ranked = (List) new FeedRankingTask((List) viewModel.users.getValue(), matching, user, java.util.Collections.emptySet(),
                SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(viewModel.blockedUserIds.getValue()), SnapshotStateKt.mutableStateOf(null),
                SnapshotStateKt.mutableStateOf(viewModel.interestProfile.getValue()), SnapshotStateKt.mutableStateOf(viewModel.liveConfig.getValue()), tab,
                SnapshotStateKt.mutableStateOf(viewModel.recommendationSessionSeed.getValue()), null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Splits the ranked posts into grid rows of up to three; seven posts make rows of 3, 3 and
        // 1.
        java.util.ArrayList rows = new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(ranked, 3));
        // A typed query (no hashtag filter) also finds hashtags and people: these as the people directory finds them.
        List hashtags = hashtagFilter.getValue() == null && !typed.isEmpty() ? hashtagsMatching((List) posts.getValue(), typed) : java.util.Collections.emptyList();
        // Ranks people with the first people filter as the chip, so explore's people follow the
        // directory's default filter for the same query.
        List people = hashtagFilter.getValue() == null && !typed.isEmpty() ? PeopleSuggestions.rankPeople((String) FeedViewModel.PEOPLE_FILTERS.get(0), typed, user,
                (List) users.getValue(), (List) viewModel.follows.getValue(), (List) posts.getValue(), viewModel.recommendationSessionSeed.getValue())
                : java.util.Collections.emptyList();
        // A full-size column holds either the skeleton or the search bar and the list.
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "explore_screen"));
        // The skeleton shows only while loading with no posts held yet; a reload with posts
        // already held keeps showing them.
        final boolean skeleton = loading && ((List) posts.getValue()).isEmpty();
        // Each branch in its own group, as Compose keys an if's branches.
        composerImpl.startReplaceGroup(skeleton ? -1684566901 : -1684566902);
        if (skeleton) {
            new ComposableSectionRenderer(10).invoke(null, composer, 0);
        } else {
            // The search bar gets the query and hashtag filter states, and the matching above
            // reads them again on the next composition.
            new ExploreSearchContent(viewModel, query, hashtagFilter).invoke(null, composer, 0);
            // Adds items in display order: tabs, filter banner, hashtag section, people section,
            // empty state, then the grid rows.
            Action1 content = scope -> {
                LazyListBuilder builder = (LazyListBuilder) scope;
                builder.item("explore_tabs", null, new FeedContentLambda(formatSpec, tab, 0));
                if (hashtagFilter.getValue() != null) {
                    builder.item("explore_hashtag_filter_banner", null, new ScreenContentLambda((MutableObservedState) hashtagFilter, (MutableObservedState) query, ranked));
                }
                if (!hashtags.isEmpty()) {
                    builder.item("explore_hashtags_section_header", null, new AdminSectionComposable(14, hashtags));
                    builder.items(hashtags.size(), new IndexedItemLambda(5, new KeyMapper(5), hashtags), null,
                            new ComposableLambdaHolder(true, -1519463960, new ExploreContentLambda(hashtags, viewModel, followedTags, pendingTags, formatSpec)));
                }
                if (!people.isEmpty()) {
                    builder.item("explore_people_section_header", null, new AdminSectionComposable(-1, people));
                    builder.items(people.size(), new IndexedItemLambda(26, new KeyMapper(26), people), new ItemKeyProvider(6, people), new ComposableLambdaHolder(true,
                            1318403520, new UserRowContent(people, viewModel, (Set) followedIds.getValue(), followedIds, users, formatSpec)));
                }
                // The empty state appears only when posts, hashtags and people are all empty. The
                // grid call below then adds zero rows.
                if (ranked.isEmpty() && hashtags.isEmpty() && people.isEmpty()) {
                    builder.item("explore_empty", null, new FeedContentLambda(formatSpec, query, 2));
                }
                builder.itemsIndexed(rows.size(), new IndexedItemLambda(25, new ContentLambda5(25), rows), null,
                        new ComposableLambdaHolder(true, 238503100, new ProfileListLambda(rows, tab, viewModel, 1)));
                return kotlin.Unit.INSTANCE;
            };
            ListContainer.LazyList(TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "explore_grid"), at2.a(0, composer, 0), null, null, null,
                    null, true, content, composer, 0, 0);
        }
        // Closes the branch group, the column node and the outer group, in reverse of the order
        // they were opened, as Compose requires.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The hashtags in the captions of [posts] that hold [typed] (less a leading "#"), each with the number of posts carrying it, most used first. */
    private static List hashtagsMatching(List posts, String typed) {
        // Lower-cases the fragment without its leading #, so "#Cats" gives "cats". A query of just
        // "#" leaves "", which every tag contains.
        final String part = kotlin.text.StringsKt.removePrefix(typed, "#").toLowerCase(java.util.Locale.ROOT);
        final java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        // A tag is # followed by letters, digits or underscores, so "#cat-lovers" yields the tag
        // "cat".
        final java.util.regex.Pattern hashtag = java.util.regex.Pattern.compile("#([A-Za-z0-9_]+)");
        for (Object post : posts) {
            final java.util.regex.Matcher matcher = hashtag.matcher(((com.quavofen.fanzfeed.data.PostEntity) post).getCaption());
            // Uses one set per post, so a tag repeated in one caption counts once for that post.
            final Set<String> tags = new java.util.HashSet<>();
            while (matcher.find()) {
                tags.add(matcher.group(1).toLowerCase(java.util.Locale.ROOT));
            }
            for (String tag : tags) {
                if (tag.contains(part)) {
                    // Counts posts per tag; a tag found in two posts' captions ends at 2.
                    counts.merge(tag, 1, Integer::sum);
                }
            }
        }
        final List result = new java.util.ArrayList();
        // Sorts higher counts first and breaks ties by name. The counts cat=3, car=3 and cab=1
        // give car, cat, cab.
        counts.entrySet().stream().sorted((a, b) -> a.getValue().equals(b.getValue()) ? a.getKey().compareTo(b.getKey()) : b.getValue() - a.getValue()).forEach(entry -> result.add(new Hashtag(entry.getKey(), entry.getValue())));
        return result;
    }

    /**
     * The people directory: the search header (query and filter chips) over the users ranked by
     * PeopleSuggestions for the chosen filter and query (its loading state until the first page of profiles is read).
     */
    public static void screenForOrdinal4(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        // Opens the outer group. The three remembered states below fill its slots in this fixed
        // order.
        composerImpl.startReplaceGroup(-1311966200);
        MutableState query = rememberState(composerImpl, "");
        // The chip starts at the first people filter.
        MutableState selectedChip = rememberState(composerImpl, FeedViewModel.PEOPLE_FILTERS.get(0));
        // Stays false until the first people load ends.
        MutableState loaded = rememberState(composerImpl, Boolean.FALSE);
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // invokeOnCompletion runs when the job completes, fails or is cancelled, so the
            // loading state always ends once the load job ends.
            viewModel.loadPeople().invokeOnCompletion(cause -> {
                loaded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        SnapshotMutableStateImpl users = SnapshotStateKt.collectAsState(viewModel.users, composer);
        SnapshotMutableStateImpl follows = SnapshotStateKt.collectAsState(viewModel.follows, composer);
        SnapshotMutableStateImpl followedIds = SnapshotStateKt.collectAsState(viewModel.followedIds, composer);
        SnapshotMutableStateImpl posts = SnapshotStateKt.collectAsState(viewModel.posts, composer);
        // Reranks on every composition from the current chip, query and flows, so each edit to the
        // query reorders the list at once.
        List ranked = PeopleSuggestions.rankPeople((String) selectedChip.getValue(), (String) query.getValue(), user, (List) users.getValue(),
                (List) follows.getValue(), (List) posts.getValue(), viewModel.recommendationSessionSeed.getValue());
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "people_screen"));
        new ExploreSearchContent(query, viewModel, selectedChip).invoke(null, composer, 0);
        // Until the first page of profiles is read, the directory's loading state; each branch in its own group, as Compose
        // keys an if's branches.
        final boolean loading = !(Boolean) loaded.getValue();
        composerImpl.startReplaceGroup(loading ? -1311966201 : -1311966202);
        if (loading) {
            new ComposableSectionRenderer(5).invoke(null, composer, 0);
        } else {
            new ScreenContentLambda2(at2.a(0, composer, 0), viewModel, ranked, (Set) followedIds.getValue(), followedIds, users, formatSpec, query, selectedChip,
                    query).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        }
        // Closes the branch group, the column node and the outer group, in reverse of their
        // opening.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** A state remembered in the composer's next slot, made with the initial value the first time. */
    private static MutableState rememberState(ComposerRuntime composerImpl, Object initial) {
        // Reads the composer's next remembered slot. Calls must come in the same order on each
        // composition, or a state would come back from another call's slot.
        Object state = composerImpl.rememberedValue();
        // EMPTY marks a slot not yet written, so the initial value is used only on the first
        // composition and later compositions keep the edited value.
        if (state == ComposerRuntime.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composerImpl.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The profile of the screen's argument (the signed-in user's without one): its list
     * (ProfileScreenContent: header, tabs, posts) or, while one is open, its followers or following
     * (ProfileFollowListContent). On one's own profile the avatar and cover pickers change the photos.
     */
    public static void screenForOrdinal12(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        // The restart group lets Compose recompose this profile alone through the scope registered
        // at the end.
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406612);
        final String argument = (String) FlowStates.collectAsState(viewModel.screenArgument, composer).getValue();
        final UserEntity current = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        // The users flow is collected so its changes recompose the screen, though its value is not
        // kept.
        FlowStates.collectAsState(viewModel.users, composer).getValue();
        final List profilePosts = (List) FlowStates.collectAsState(viewModel.profilePosts, composer).getValue();
        final List feedPosts = (List) FlowStates.collectAsState(viewModel.feedPosts, composer).getValue();
        final List heldPosts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final SnapshotMutableStateImpl followsState = FlowStates.collectAsState(viewModel.follows, composer);
        final List follows = (List) followsState.getValue();
        final SnapshotMutableStateImpl followed = FlowStates.collectAsState(viewModel.followedIds, composer);
        final SnapshotMutableStateImpl saved = FlowStates.collectAsState(viewModel.savedPostIds, composer);
        final SnapshotMutableStateImpl blocked = FlowStates.collectAsState(viewModel.blockedUserIds, composer);
        final SnapshotMutableStateImpl hasMore = FlowStates.collectAsState(viewModel.hasMorePosts, composer);
        final SnapshotMutableStateImpl loadingMore = FlowStates.collectAsState(viewModel.isLoadingMore, composer);
        final List myPosts = (List) FlowStates.collectAsState(viewModel.myPosts, composer).getValue();
        // The argument is a user's id, or one of the own profile's tabs (the menu's Saved opens "saved").
        final boolean tabArgument = "posts".equals(argument) || "saved".equals(argument) || "tagged".equals(argument);
        // The argument names the target profile only when it is a real id. A null or blank
        // argument, or a tab name, falls back to the current user and then to the screen's user,
        // so "saved" opens the current user's profile on the Saved tab.
        final String targetId = argument != null && !argument.isBlank() && !tabArgument ? argument : current != null ? current.getId() : user.getId();
        // The screen's states, made again for another profile: tab, view mode, menu, open follow list,
        // photo saving, refreshing, photo url, error, follow list search, revealed posts, translations, private, overview, a photo load running.
        Object remembered = impl.rememberedValue();
        // Slot 0 holds the target id, so a different id builds every state anew, and tab, lists,
        // search and revealed posts never carry over between profiles.
        if (remembered == ComposerConstants.EMPTY || !targetId.equals(((Object[]) remembered)[0])) {
            // The entries are read by index below (1 tab, 4 follow list, 5 saving, 6 refreshing, 9
            // search, 13 overview, 14 load running), so inserting one shifts every reader. The tab
            // starts at a tab argument, else "posts".
            remembered = new Object[]{targetId, SnapshotStateKt.mutableStateOf(tabArgument ? argument : "posts"), SnapshotStateKt.mutableStateOf("cards"), SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(java.util.Collections.emptySet()),
                    SnapshotStateKt.mutableStateOf(java.util.Collections.emptyMap()), SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(false)};
            impl.updateRememberedValue(remembered);
        }
        final Object[] held = (Object[]) remembered;
        final SnapshotMutableStateImpl selectedTab = (SnapshotMutableStateImpl) held[1];
        final SnapshotMutableStateImpl followList = (SnapshotMutableStateImpl) held[4];
        final SnapshotMutableStateImpl savingPhoto = (SnapshotMutableStateImpl) held[5];
        final SnapshotMutableStateImpl refreshing = (SnapshotMutableStateImpl) held[6];
        final SnapshotMutableStateImpl overview = (SnapshotMutableStateImpl) held[13];
        // Keyed on the target, so each profile refreshes once when it opens. The overview loads
        // only for one's own profile.
        EffectsKt.LaunchedEffect(targetId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshScreen("profile", refreshing, targetId);
            if (current != null && targetId.equals(current.getId())) viewModel.loadOwnProfileOverview(overview);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Null while no follow list is open. "followers" opens the followers list, and any other
        // value opens the following list.
        final String listKind = (String) followList.getValue();
        final List followUsers = (List) FlowStates.collectAsState(viewModel.followListUsers, composer).getValue();
        // Reruns when the target or the open list changes. Clearing followListUsers first stops
        // the previous list from showing while the new one loads.
        EffectsKt.LaunchedEffect(targetId, listKind, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (listKind != null) {
                viewModel.followListUsers.setValue(java.util.Collections.emptyList());
                viewModel.loadFollowList(targetId, listKind.equals("followers"));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // A picked photo becomes the profile photo (UriPickCallback 0) or the cover (1), while no load runs (held[14]).
        final kotlinx.coroutines.CoroutineScope photoScope = EffectsKt.rememberCoroutineScope(composer);
        // Both pickers share the coroutine scope, the saving flag and held states 7, 8 and 14, so
        // they read and write one load-running state.
        final ManagedActivityResultLauncher avatarPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new UriPickCallback(photoScope, savingPhoto, viewModel, true, current, (m73) held[7], (m73) held[14], formatSpec, (m73) held[8], 0), composer, 0);
        final ManagedActivityResultLauncher coverPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new UriPickCallback(photoScope, savingPhoto, viewModel, true, current, (m73) held[7], (m73) held[14], formatSpec, (m73) held[8], 1), composer, 0);
        // Needs resolveUser to return a user, since its name and counts are read below without a
        // null check.
        final UserEntity profile = viewModel.resolveUser(targetId);
        final boolean own = current != null && targetId.equals(current.getId());
        final String tab = (String) selectedTab.getValue();
        // Posts come from four sources in order: own posts, profile posts, feed posts, then every
        // held post.
        final java.util.ArrayList posts = new java.util.ArrayList();
        final Set<String> seen = new java.util.HashSet<>();
        final Set<String> authored = new java.util.HashSet<>();
        for (final List source : new List[]{myPosts, profilePosts, feedPosts, heldPosts}) {
            for (final Object item : source) {
                final PostEntity post = (PostEntity) item;
                // Another's private or held post is not theirs to see (ContentModerator.canView).
                if (!ContentModerator.canView(post, current == null ? null : current.getId(), 0)) continue;
                // authored counts the target's visible, unblocked posts whatever the tab, so the
                // posts count stays the same on Saved or Tagged.
                if (post.getAuthorId().equals(targetId) && !((Set) blocked.getValue()).contains(post.getAuthorId())) authored.add(post.getId());
                // The tab decides which posts are shown: saved ids on Saved, posts that mention
                // the target on Tagged, and the target's own posts otherwise.
                final boolean shown = tab.equals("saved") ? ((Set) saved.getValue()).contains(post.getId())
                        : tab.equals("tagged") ? post.getMentionedUserIds().contains(targetId) : post.getAuthorId().equals(targetId);
                // seen.add returns false for an id already added, so a post held in several
                // sources shows once, in its first source's copy.
                if (shown && !((Set) blocked.getValue()).contains(post.getAuthorId()) && seen.add(post.getId())) posts.add(post);
            }
        }
        // Counts come from the follow edges held locally: an edge to the target is a follower and
        // an edge from it is a following.
        int followers = 0;
        int following = 0;
        for (final Object item : follows) {
            final FollowEntity follow = (FollowEntity) item;
            if (follow.getFollowingId().equals(targetId)) followers++;
            if (follow.getFollowerId().equals(targetId)) following++;
        }
        final ProfileOverview loaded = (ProfileOverview) overview.getValue();
        // The loaded overview may list more than the local edges, so the larger count is kept; 3
        // local followers and an overview of 10 give 10.
        if (loaded != null) {
            followers = Math.max(followers, loaded.getFollowers().size());
            following = Math.max(following, loaded.getFollowing().size());
        }
        final boolean online = viewModel.isOnline(targetId);
        final ProfilePresenceUiState presence = new ProfilePresenceUiState(online ? PresenceMode.ONLINE : PresenceMode.OFFLINE, online ? "Online" : "Offline");
        final sy1 onBack = () -> {
            viewModel.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        final sy1 onRefresh = () -> {
            viewModel.refreshScreen("profile", refreshing, targetId);
            return kotlin.Unit.INSTANCE;
        };
        // The skeleton shows only while a profile with no name yet is refreshing. A profile
        // already known by name stays visible during the refresh.
        final boolean skeleton = profile.getFullName().isBlank() && (Boolean) refreshing.getValue();
        // The shown counts take the larger of the stored count and the computed one, so a lower
        // stored count never reduces the number shown.
        final ProfileScreenContent content = new ProfileScreenContent(skeleton, posts, profile, current, viewModel, own, avatarPicker, onBack, formatSpec,
                (m73) held[3], new androidx.compose.ui.platform.AndroidClipboardManager(), viewModel.appContext, own, onRefresh, followed, blocked, selectedTab, followList,
                (m73) held[2], coverPicker, savingPhoto, profile.getFullName(), presence, authored.size(), refreshing,
                Math.max(profile.getFollowersCount(), followers), Math.max(profile.getFollowingCount(), following), profile.isVerified(), false, hasMore,
                own, selectedTab, (m73) held[2], refreshing, (SnapshotMutableStateImpl) held[12], (Set) followed.getValue(), (Set) saved.getValue(),
                (SnapshotMutableStateImpl) held[11], (SnapshotMutableStateImpl) held[10], loadingMore);
        // Each branch in its own group, as Compose keys an if's branches.
        impl.startReplaceGroup(listKind == null ? -1182406611 : -1182406610);
        if (listKind == null) {
            ListContainer.lazyColumn(TestTagKt.testTag(Modifier2.Companion, "profile_list"), null, null, null, null, null, true, content, composer, 0, 0);
        } else {
            final boolean ofFollowers = listKind.equals("followers");
            // The search text is trimmed and lower-cased. An empty query keeps every user, since
            // every string contains "".
            final String query = ((String) ((SnapshotMutableStateImpl) held[9]).getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            final java.util.ArrayList filtered = new java.util.ArrayList();
            for (final Object item : followUsers) {
                final UserEntity listed = (UserEntity) item;
                // Matches on the name or the handle, ignoring case.
                if (listed.getFullName().toLowerCase(java.util.Locale.ROOT).contains(query) || listed.getHandle().toLowerCase(java.util.Locale.ROOT).contains(query)) filtered.add(listed);
            }
            // The list is hidden when the profile hides its follow lists and the viewer is not its
            // owner. The total shown is the larger count, as on the profile.
            new ProfileFollowListContent(!own && profile.getHideFollowLists(), followUsers, (SnapshotMutableStateImpl) held[9], ofFollowers ? Math.max(profile.getFollowersCount(), followers)
                    : Math.max(profile.getFollowingCount(), following), profile, viewModel, ofFollowers, filtered, followsState, current, followed, formatSpec,
                    (SnapshotMutableStateImpl) held[12], followList, 0).invoke(composer, 0);
        }
        impl.endReplaceGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets
        // UserActionLambda kind 3 with this call's arguments.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserActionLambda(user, formatSpec, viewModel, changed, 3));
        }
    }

    /**
     * Account status. The status sections go in a lazy list, followed by one row for each of the
     * user's posts that moderation keeps private.
     */
    public static void screenForOrdinal13(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406613);
        final SnapshotMutableStateImpl state = FlowStates.collectAsState(viewModel.profileStatusState, composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Made on the first composition only. Index 4 is the refreshing flag passed to the
            // status refresh, and indexes 0 to 3 go to the sections content.
            remembered = new MutableState[]{SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(false)};
            impl.updateRememberedValue(remembered);
        }
        final MutableState[] states = (MutableState[]) remembered;
        // Keyed on the view model, so the status refreshes once when the screen opens.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.refreshScreen("account_status", states[4]);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        final kotlin.jvm.functions.Function0 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        ListContainer.lazyColumn(androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "account_status_list"), null, null, null, null, null, true,
                new ProfileSectionsContent(viewModel, onBack, state, states[0], states[1], states[2], states[3], user), composer, 0, 0);
        // The posts moderation keeps private: each opens its violation detail, where it can be fixed.
        FlowStates.collectAsState(viewModel.myPosts, composer);
        // myPosts and posts are collected only so their changes recompose these rows, since
        // heldOwnPosts reads the view model directly.
        FlowStates.collectAsState(viewModel.posts, composer);
        for (final PostEntity held : viewModel.heldOwnPosts()) {
            // A movable group keyed by post id keeps each row's slots with its post when the held
            // list reorders or shrinks.
            impl.startMovableGroup(held.getId().hashCode(), held.getId());
            UiScreensKt.SettingsRow(AppIcons.guidelines(), ColorScheme.accent(), "Post Kept Private", held.getCaption(), false, (kotlin.jvm.functions.Function0) () -> {
                viewModel.openViolation(held);
                return kotlin.Unit.INSTANCE;
            }, "account_status_held_post_" + held.getId(), composer, 0, 0);
            impl.endMovableGroup();
        }
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal13(user, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The post of the screen's argument: read again with its views (SupabaseQueryCoroutine.loadPostWithViews) and its
     * comments (AppTaskCoroutine2 kind 12) when it opens, then shown as its card with the caption in full, its counts
     * and its comments under it (a post it opens goes through CallbackAdapter2 4). A post not held yet shows a loading line until
     * it is read; another user's private post shows the private page (ComposableSectionRenderer 15).
     */
    public static void screenForOrdinal14(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406614);
        final String postId = (String) FlowStates.collectAsState(viewModel.screenArgument, composer).getValue();
        final PostEntity selected = (PostEntity) FlowStates.collectAsState(viewModel.selectedPost, composer).getValue();
        final UserEntity current = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final List feedPosts = (List) FlowStates.collectAsState(viewModel.feedPosts, composer).getValue();
        final List heldPosts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final List profilePosts = (List) FlowStates.collectAsState(viewModel.profilePosts, composer).getValue();
        final java.util.Map commentsByPost = (java.util.Map) FlowStates.collectAsState(viewModel.commentsByPost, composer).getValue();
        final Set followed = (Set) FlowStates.collectAsState(viewModel.followedIds, composer).getValue();
        final Set saved = (Set) FlowStates.collectAsState(viewModel.savedPostIds, composer).getValue();
        // Takes the post id from the screen argument, else from the selected post, else "", and ""
        // skips the loads below.
        final String id = postId != null ? postId : selected != null ? selected.getId() : "";
        // Keyed on the id, so opening another post loads it. Both loads launch from a scope made
        // from the view model, not from the effect's own scope.
        EffectsKt.LaunchedEffect(id, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!id.isEmpty()) {
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, (kotlin.jvm.functions.Function2) (launched, loading) ->
                        new SupabaseQueryCoroutine(viewModel, id).loadPostWithViews(id, (kotlin.coroutines.Continuation) loading), 2);
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, new AppTaskCoroutine2(viewModel, id, 12), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Starts with the selected post only when it has this id. A copy found in the lists then
        // replaces it, and the last match wins, so a post in both the feed and profile lists comes
        // from the profile list.
        PostEntity post = selected != null && selected.getId().equals(id) ? selected : null;
        for (final List source : new List[]{feedPosts, heldPosts, profilePosts}) {
            for (final Object item : source) {
                if (((PostEntity) item).getId().equals(id)) post = (PostEntity) item;
            }
        }
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "post_detail_screen"));
        final kotlin.jvm.functions.Function0 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        TextComposable.Text(formatSpec.back, TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onBack), "post_detail_back"),
                AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // A private post is its owner's alone: anyone else sees the private page.
        final boolean kept = post != null && "private".equalsIgnoreCase(post.getVisibility()) && (current == null || !current.getId().equals(post.getAuthorId()));
        // Each outcome has its own group key: loading, the private page, or the post with its
        // comments.
        impl.startReplaceGroup(post == null ? -1182406615 : kept ? -1182406617 : -1182406616);
        if (post == null) {
            TextComposable.Text("Loading post\u2026", null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        } else if (kept) {
            new ComposableSectionRenderer(15).invoke(null, composer, 0);
        } else {
            final PostEntity shown = post;
            final CallbackAdapter2 onOpenPost = new CallbackAdapter2(viewModel, 4);
            final EdgeInsets options = new EdgeInsets(followed.contains(shown.getAuthorId()), saved.contains(shown.getId()), null, true, false,
                    saved.contains(shown.getId()), false, false, true, true, true, true, false, false, 1.0f);
            com.quavofen.fanzfeed.ui.components.FeedComponentsKt.renderPostCard(shown, current, null, followed.contains(shown.getAuthorId()),
                    saved.contains(shown.getId()), formatSpec, viewModel, onOpenPost, new ViewModelActionLambda(viewModel, 2), new ViewModelActionLambda(viewModel, 3), true, options, commentsByPost, false, composer, 0, 0, 0);
            // A post with no comments held yet gets an empty list instead of failing.
            final List comments = (List) commentsByPost.get(shown.getId());
            for (final Object item : comments != null ? comments : java.util.Collections.emptyList()) {
                final com.quavofen.fanzfeed.data.CommentEntity comment = (com.quavofen.fanzfeed.data.CommentEntity) item;
                // Each comment shows as author name and clean text, tagged with its id for tests.
                TextComposable.Text(comment.getAuthorName() + ": " + comment.getCleanText(), TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_detail_comment_" + comment.getId()),
                        AppColors.primaryText(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 0);
            }
        }
        impl.endReplaceGroup();
        c.endNode();
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal14(user, formatSpec, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Creator dashboard. It gets the held posts, the screen argument as the tab ("" when none) and
     * an empty second list, and back goes through goBack.
     */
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
            // The scope is restarted through UserActionLambda kind 5 with this call's arguments.
            scope.updateScope(new UserActionLambda(user, formatSpec, viewModel, changed, 5));
        }
    }

    /**
     * Verification screen for the user with the current platform settings. Back goes through
     * goBack, and a restart recomposes it with the same arguments.
     */
    public static void screenForOrdinal21(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406621);
        final PlatformSettingsEntity settings = (PlatformSettingsEntity) FlowStates.collectAsState(viewModel.platformSettings, composer).getValue();
        final sy1 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        BoostAndMissionScreensKt.verificationScreen(user, settings, viewModel, onBack, composer, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal21(user, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Admin console, composed without a restart group. Every admin list and the platform settings
     * come from the view model's flows. Both the refresh action and the lambda handed to
     * StreamUtilsKt.h call refreshAdminConsole.
     */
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

    /** The violation detail of the selected post (or, without one, of the user's flagged profile text); no notification is handed in. */
    public static void screenForOrdinal24(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406624);
        // Passed as read, and may be null before any post is selected.
        final String postId = (String) FlowStates.collectAsState(viewModel.selectedPostId, composer).getValue();
        final List posts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final Action onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        BoostAndMissionScreensKt.ModerationViolationDetailScreen(postId, posts, user, null, viewModel, onBack, (ComposeHost) composer, 0, 8);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal24(user, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The analytics of the post the view model opened them for (analyticsPostId), with who reacted to it. */
    public static void screenForOrdinal25(UserEntity user, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1182406625);
        final String postId = (String) FlowStates.collectAsState(viewModel.analyticsPostId, composer).getValue();
        final List posts = (List) FlowStates.collectAsState(viewModel.posts, composer).getValue();
        final sy1 onBack = () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        };
        // Who reacted to the post, for its top reactions and the people who interacted.
        EffectsKt.LaunchedEffect(postId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // A null id loads nothing, and each new id loads its reactions again.
            if (postId != null) viewModel.loadPostReactions(postId);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        BoostAndMissionScreensKt.PostAnalyticsScreen(postId, user, posts, viewModel, onBack, composer, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal25(user, viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The announcement page: the official notification the official list's row opened, else the speaker announcement (its text in
     * the chosen language, the countdown and the guides button: the help center).
     */
    public static void screenForOrdinal38(FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1346711052);
        final com.quavofen.fanzfeed.data.AppLiveConfigEntity config = (com.quavofen.fanzfeed.data.AppLiveConfigEntity) FlowStates.collectAsState(viewModel.liveConfig, composer).getValue();
        // The composition's Android context, used to open links and by the notification page.
        final android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final ComposerRuntime c = (ComposerRuntime) composer;
        // Back leaves the page for the screen it was opened from.
        EffectsKt.BackHandler(true, new ViewModelActionLambda(viewModel, 38), composer, 0, 0);
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "announcement_detail_screen"));
        // An official notification the hub's row opened (its id is the screen's argument): its page, AnnouncementComposeLambda 0.
        final String argument = (String) FlowStates.collectAsState(viewModel.screenArgument, composer).getValue();
        // Keeps the last notification whose id equals the argument. A null argument matches none,
        // so the speaker announcement shows instead.
        com.quavofen.fanzfeed.data.NotificationEntity notice = null;
        for (Object item : (List) FlowStates.collectAsState(viewModel.notifications, composer).getValue()) {
            if (((com.quavofen.fanzfeed.data.NotificationEntity) item).getId().equals(argument)) notice = (com.quavofen.fanzfeed.data.NotificationEntity) item;
        }
        if (notice != null) {
            final String text = notice.getText();
            // The body is the text after the first " — " separator, trimmed, so "Update — New
            // features" gives "New features". Text without the separator is shown whole.
            new AnnouncementComposeLambda(new ViewModelActionLambda(viewModel, 38), ContentModerator.formatRelativeTime(notice.getCreatedAt()), notice, notice.getLinkUrl(), viewModel, context,
                    notice.getImageUrl(), notice.shortDisplayTitle("FanzFeed Official"), text.contains(" \u2014 ") ? text.substring(text.indexOf(" \u2014 ") + 3).trim() : text).invoke(composer, 0);
        } else ScreenComposables.SpeakerAnnouncementContent(config.getSettings().getSpeakerAnnouncement(), new rd0(8, url -> {
            FeedViewModel.openLink(context, (String) url);
            return kotlin.Unit.INSTANCE;
        }), (ComposeContext) composer, 0);
        c.endNode();
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal38(viewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The hashtag page of the screen's argument: loaded when the tag changes (its skeleton meanwhile), then its header (counts and the
     * follow button, which follows or unfollows the tag) over its posts as feed cards; a failed load shows its error with a retry
     * (ComposableContentLambda case 2).
     */
    public static void screenForOrdinal39(UserEntity user, FormatSpec formatSpec, FeedViewModel viewModel, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1279140735);
        final String argument = (String) FlowStates.collectAsState(viewModel.screenArgument, composer).getValue();
        // Normalizes the tag by trimming, dropping the # and lower-casing, so "#Cats " gives
        // "cats" and no argument gives "".
        final String tag = argument == null ? "" : kotlin.text.StringsKt.removePrefix(argument.trim(), "#").toLowerCase(java.util.Locale.ROOT);
        final MutableState stateHolder = (MutableState) FlowStates.collectAsState(viewModel.hashtagProfileState, composer);
        final HashtagProfileUiState state = (HashtagProfileUiState) stateHolder.getValue();
        final Set followed = (Set) FlowStates.collectAsState(viewModel.followedHashtags, composer).getValue();
        final Set inProgress = (Set) FlowStates.collectAsState(viewModel.followInProgress, composer).getValue();
        final UserEntity current = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final Set followedAuthors = (Set) FlowStates.collectAsState(viewModel.followedIds, composer).getValue();
        final SnapshotMutableStateImpl saved = FlowStates.collectAsState(viewModel.savedPostIds, composer);
        // Keyed on the normalized tag, so "#Cats" and "cats" share one load.
        EffectsKt.LaunchedEffect(tag, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadHashtagProfile(tag);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The header's follow action hands the tag to onItemRemoved.
        final NoArgFunction onFollow = () -> {
            viewModel.onItemRemoved(tag);
            return kotlin.Unit.INSTANCE;
        };
        ListContainer.lazyColumn(TestTagKt.testTag(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), "hashtag_profile_screen"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    // The snapshot is used only when it belongs to this tag, so a previous tag's
                    // posts never show while the new one loads.
                    final HashtagProfile profile = state.normalizedTag.equals(tag) ? state.snapshot : null;
                    if (profile != null) {
                        final HashtagHeaderContent header = new HashtagHeaderContent(followed.contains(tag), inProgress.contains(tag), onFollow, new HashtagState(profile));
                        ((LazyListBuilder) builder).item("hashtag_header", null, (scope, itemComposer, flags) -> {
                            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SurfaceCard(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 0L, false, header,
                                    itemComposer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                        final List posts = profile.posts;
                        ((LazyListBuilder) builder).itemsIndexed(posts.size(), new IndexedItemLambda(23, new ContentLambda5(23), posts), new ItemKeyProvider(3, posts),
                                new RestartableLambdaWrapper(true, -632812321, new FeedItemContent2(posts, current, followedAuthors, formatSpec, viewModel,
                                        (hm4) SnapshotStateKt.mutableStateOf(java.util.Collections.emptyMap()), saved)));
                    } else if (state.isLoading) {
                        ((LazyListBuilder) builder).item("hashtag_loading", null, (scope, itemComposer, flags) -> {
                            // Reached only when no matching profile is held and the state is
                            // loading.
                            ScreenHelpers.hashtagProfileSkeleton(null, itemComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else if (state.errorMessage != null) {
                        // Reached only when nothing is loading and an error is set; with neither,
                        // the list stays empty. The error box gets the tag and the state holder.
                        final ComposableContentLambda errorBox = new ComposableContentLambda("#" + tag, viewModel, tag, stateHolder);
                        ((LazyListBuilder) builder).item("hashtag_error", null, errorBox::invoke);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The scope is restarted through UserActionLambda kind 6 with this call's arguments.
            scope.updateScope(new UserActionLambda(user, formatSpec, viewModel, changed, 6));
        }
    }
}
