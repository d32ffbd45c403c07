/*
 * Builds the items of a profile screen's lazy list from captured state. When useSkeleton is set it
 * adds one full skeleton section and nothing else. Otherwise it adds a hero section and a tabs
 * section, then a post area, then an optional loading-more footer. The post area is one of four: a
 * soft skeleton, an empty-posts section, one card per post, or rows of three posts, chosen from
 * loadingFlag, isPrivate, posts and postsState. Most fields are only forwarded into the section
 * content objects.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ProfileScreenContent implements uy1 {
    /**
     * When true, invoke adds the full skeleton section and returns Unit, ignoring every other
     * field.
     */
    public final boolean useSkeleton;
    /**
     * A non-empty list is always rendered, whatever loadingFlag and isPrivate hold. An empty one
     * leads to the soft skeleton or the empty-posts section.
     */
    public final List posts;
    public final UserEntity user;

    /**
     * Stores each argument in the final field of the same name and computes nothing.
     */
    public ProfileScreenContent(boolean useSkeleton, List posts, UserEntity user, UserEntity currentUser, FeedViewModel actions,
            boolean showTabs, ListKey tabState, sy1 headerState, FormatSpec navigator, m73 scrollState,
            PostActions scope, Context context, boolean isEditable, sy1 avatarState, SetStateFlow followersCount, SetStateFlow followingCount,
            m73 selectedTab, m73 pinnedTab, m73 gridState, ListKey tabsSetting, m73 tabSelection,
            String titleText, ProfilePresenceUiState imageLoader, int columnCount, m73 loadingState, int spanCount,
            int padding, boolean isGrid, boolean isRefreshing, SetStateFlow hasMore, boolean showEmpty, m73 emptyState, m73 postsState,
            m73 loadingFlag, SetStateFlow isPrivate, Set tabsA, Set tabsB, SetStateFlow counterA, SetStateFlow counterB,
            SetStateFlow loadingMore) {
        super();
        this.useSkeleton = useSkeleton;
        this.posts = posts;
        this.user = user;
        this.currentUser = currentUser;
        this.actions = actions;
        this.showTabs = showTabs;
        this.tabState = tabState;
        this.headerState = headerState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.scope = scope;
        this.context = context;
        this.isEditable = isEditable;
        this.avatarState = avatarState;
        this.followersCount = followersCount;
        this.followingCount = followingCount;
        this.selectedTab = selectedTab;
        this.pinnedTab = pinnedTab;
        this.gridState = gridState;
        this.tabsSetting = tabsSetting;
        this.tabSelection = tabSelection;
        this.titleText = titleText;
        this.imageLoader = imageLoader;
        this.columnCount = columnCount;
        this.loadingState = loadingState;
        this.spanCount = spanCount;
        this.padding = padding;
        this.isGrid = isGrid;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.showEmpty = showEmpty;
        this.emptyState = emptyState;
        this.postsState = postsState;
        this.loadingFlag = loadingFlag;
        this.isPrivate = isPrivate;
        this.tabsA = tabsA;
        this.tabsB = tabsB;
        this.counterA = counterA;
        this.counterB = counterB;
        this.loadingMore = loadingMore;
    }

    public final UserEntity currentUser;

    public final FeedViewModel actions;

    public final boolean showTabs;

    public final ListKey tabState;

    public final sy1 headerState;

    public final FormatSpec navigator;

    public final m73 scrollState;

    public final PostActions scope;

    public final Context context;

    public final boolean isEditable;

    public final sy1 avatarState;

    public final SetStateFlow followersCount;

    public final SetStateFlow followingCount;

    public final m73 selectedTab;

    public final m73 pinnedTab;

    public final m73 gridState;

    public final ListKey tabsSetting;

    public final m73 tabSelection;

    public final String titleText;

    public final ProfilePresenceUiState imageLoader;

    public final int columnCount;

    public final m73 loadingState;

    public final int spanCount;

    public final int padding;

    public final boolean isGrid;

    public final boolean isRefreshing;

    public final SetStateFlow hasMore;

    public final boolean showEmpty;

    /**
     * Its String value must equal "posts" before the loading-more footer is considered. It is also
     * forwarded to the tabs, empty-posts and grid content.
     */
    public final m73 emptyState;

    /**
     * The String "cards" gives one list item per post; any other value gives rows of three.
     */
    public final m73 postsState;

    /**
     * Read as a Boolean. Together with isPrivate, it only matters while posts is empty.
     */
    public final m73 loadingFlag;

    public final SetStateFlow isPrivate;

    public final Set tabsA;

    public final Set tabsB;

    /**
     * Cast to hm4 when it is forwarded, so the instance passed in must also be an hm4 or invoke
     * throws ClassCastException.
     */
    public final SetStateFlow counterA;

    /**
     * Has the same hm4 requirement as counterA, but is forwarded to the grid content.
     */
    public final SetStateFlow counterB;

    /**
     * The second condition for the loading-more footer, read only after emptyState matches.
     */
    public final SetStateFlow loadingMore;

    /**
     * Takes the LazyListBuilder as its argument and returns Unit. Sections are added in this
     * order: hero, tabs, post area, then the optional footer.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        if (this.useSkeleton) {
            SectionRegistry.addSection(lazyListBuilder, "profile_full_soft_skeleton", ListUtils.FULL_SKELETON_ITEM, 2);
        } else {
            // The header receives twenty-eight fields by position. Several share a type (m73,
            // SetStateFlow, int, boolean), so two swapped arguments still compile.
            final y50 composableLambdaInstance = new y50(true, 1773130710, new ProfileHeaderContent(
                this.user, this.currentUser, this.actions, this.showTabs, this.tabState, this.headerState, this.navigator,
                this.scrollState, this.scope, this.context, this.isEditable, this.avatarState, this.followersCount, this.followingCount,
                this.selectedTab, this.pinnedTab, this.gridState, this.tabsSetting, this.tabSelection, this.titleText, this.imageLoader,
                this.columnCount, this.loadingState, this.spanCount, this.padding, this.isGrid, this.isRefreshing, this.hasMore));
            SectionRegistry.addSection(lazyListBuilder, "profile_hero_section", composableLambdaInstance, 2);
            final y50 composableLambdaInstance2 = new y50(true, -788624755, new ProfileTabsContent(this.showTabs, this.showEmpty, this.emptyState, this.postsState, this.navigator, 1));
            SectionRegistry.addSection(lazyListBuilder, "profile_tabs_section", composableLambdaInstance2, 2);
            // Parsed as (!loadingFlag && !isPrivate) || !posts.isEmpty(). The soft skeleton in the
            // else branch appears only when posts is empty and loadingFlag or isPrivate is true.
            // For example, empty posts with both flags false gives the empty-posts section.
            if (!(Boolean)this.loadingFlag.getValue() && !(Boolean)this.isPrivate.getValue() || !this.posts.isEmpty()) {
                if (this.posts.isEmpty()) {
                    SectionRegistry.addSection(lazyListBuilder, "profile_empty_posts", new y50(true, -1459973926, new FeedContentLambda(this.navigator, this.emptyState, 7)), 2);
                } else if (ObjectsUtil.areEqual((String)this.postsState.getValue(), "cards")) {
                    // keyMapper and typeMapper are each paired with posts in an IndexedItemLambda,
                    // and these become the second and third arguments of itemsIndexed.
                    final SupabaseQueryMapper keyMapper = new SupabaseQueryMapper(13);
                    final SupabaseQueryMapper typeMapper = new SupabaseQueryMapper(14);
                    lazyListBuilder.itemsIndexed(this.posts.size(), new IndexedItemLambda(14, keyMapper, this.posts), new IndexedItemLambda(15, typeMapper, this.posts), new y50(true, -632812321, new FeedItemContent2(this.posts, this.currentUser, this.tabsA, this.tabsB, this.navigator, this.actions, (hm4) this.counterA)));
                } else {
                    // Posts are grouped three to a row, so itemsIndexed counts rows. The key, span
                    // and content lambdas all index into chunked, not posts.
                    final ArrayList chunked = CollectionUtils.chunked(this.posts, 3);
                    lazyListBuilder.itemsIndexed(chunked.size(), new IndexedItemLambda(16, new ResultCallback(13), chunked), new SpanSize(6, chunked), new y50(true, -1091073711, new ExploreContentLambda(chunked, this.user, this.actions, this.emptyState, (hm4) this.counterB)));
                }
            } else {
                SectionRegistry.addSection(lazyListBuilder, "profile_soft_skeleton", new y50(true, -1815427407, new PostSettingsContent(10, this.postsState)), 2);
            }
            // The footer follows whichever post-area branch ran. It is added only when emptyState
            // is "posts" and loadingMore is true.
            boolean showLoadingMore = ObjectsUtil.areEqual((String)this.emptyState.getValue(), "posts");
            if (showLoadingMore) {
                showLoadingMore = (Boolean)this.loadingMore.getValue();
                if (showLoadingMore) {
                    SectionRegistry.addSection(lazyListBuilder, "profile_posts_loading_more", ListUtils.LOADING_MORE_ITEM, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
