/*
 * Builds the home feed by adding items to a ListScope in a fixed order. First come the tabs (or a
 * top skeleton), then an optional city board banner, live banner, stories row, uploading banner,
 * suggested section and error banner. After those come either placeholders or empty-state content,
 * or the post list with an optional creators carousel and a pagination spinner. The class takes
 * every plain value and state holder at construction and reads the holders' current values only
 * when invoke runs. Most item contents receive the same viewModel and prefs.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import com.quavofen.fanzfeed.data.FeedTab
import com.quavofen.fanzfeed.data.UploadingPostState
import com.quavofen.fanzfeed.data.UserEntity

/**
 * Implements Function1<ListScope, Unit>, so an instance can be passed as a list-building block;
 * each call adds the whole item set again from the captured fields.
 */
class HomeFeedScreen(
    val isLoading: Boolean,
    val hasStories: Boolean,
    val posts: List<*>,
    val viewModel: FeedViewModel,
    val feedTab: WritableState<FeedTab>,
    val cityBoards: ReadableState<List<*>>,
    val cityBoardState: WritableState<*>,
    val bannerState: WritableState<AppLiveConfigEntity>,
    val currentUser: UserEntity?,
    val storiesList: List<*>,
    val prefs: FormatSpec,
    val uploadState: ReadableState<UploadingPostState?>,
    val showSuggested: ReadableState<Boolean>,
    val errorMessage: ReadableState<String?>,
    val isFetching: ReadableState<Boolean>,
    val isPagingFlag: WritableState<Boolean>,
    val isOffline: Boolean,
    val suggestedCreators: ReadableState<List<*>>,
    val selectedPostIds: Set<String>,
    val followedAuthors: Set<String>,
    val translations: Map<String, String>,
    val expandedIds: HashSet<String>,
    val showHeader: Boolean,
    val showFooter: Boolean,
    val showMedia: Boolean,
    val showActions: Boolean,
    val compact: Boolean,
    val highlighted: Boolean,
    val fraction: Float,
    val likedState: ReadableState<*>,
    val bookmarkedState: ReadableState<*>,
    val mutedState: ReadableState<*>,
    val hiddenState: ReadableState<*>,
    val translationState: ReadableState<*>,
    val isPaginating: ReadableState<Boolean>,
    val hasMorePages: WritableState<Boolean>,
) : Function1<ListScope, Unit> {

    /**
     * Items appear in the order they are added here, so moving a block below moves that section on
     * screen.
     */
    override fun invoke(scope: ListScope) {
        // While isLoading is true, a shared skeleton singleton takes the place of the tabs item;
        // otherwise HomeScreenSections gets the view model and the writable feedTab state.
        if (isLoading) {
            ListScopeItems.item(
                scope,
                "feed_top_skeleton",
                ComposableSingletons__HomeFeedScreenKt.feedTopSkeleton,
                2
            )
        } else {
            ListScopeItems.item(
                scope,
                "home_feed_tabs_item",
                TrackedContent(
                    true,
                    464140757,
                    HomeScreenSections(viewModel, feedTab, 0)
                ),
                2
            )
        }

        // The city board banner needs both a finished load and at least one entry in cityBoards;
        // an empty list adds no item.
        if (isLoading.not()) {
            if (cityBoards.value.isNotEmpty()) {
                ListScopeItems.item(
                    scope,
                    "city_crown_board_banner",
                    TrackedContent(
                        true,
                        -253892249,
                        CityCrownBoardBanner(
                            cityBoards,
                            cityBoardState
                        )
                    ),
                    2
                )
            }
        }

        // The live banner reuses HomeScreenSections with a different last argument than the tabs
        // item and passes the bannerState holder itself, not its current value.
        if (isLoading.not()) {
            val banner = bannerState
            // The visibility check uses its default time argument.
            if (banner.value.settings.homeBanner.isVisibleAt()) {
                ListScopeItems.item(
                    scope,
                    "home_live_banner_item",
                    TrackedContent(
                        true,
                        -1654783738,
                        HomeScreenSections(viewModel, banner, 1)
                    ),
                    2
                )
            }
        }

        // Stories only appear when hasStories is true; loading then picks the skeleton, and the
        // real row gets currentUser (possibly null) together with storiesList.
        if (hasStories) {
            if (isLoading) {
                ListScopeItems.item(
                    scope,
                    "home_stories_skeleton",
                    ComposableSingletons__HomeFeedScreenKt.storiesSkeleton,
                    2
                )
            } else {
                ListScopeItems.item(
                    scope,
                    "home_stories_row",
                    TrackedContent(
                        true,
                        -1667986815,
                        StoriesRowItem(
                            currentUser,
                            storiesList,
                            prefs,
                            viewModel,
                            0
                        )
                    ),
                    2
                )
            }
        }

        // The upload state is read once into a local, so the null check and the value given to
        // ScreenContentLambda come from the same read.
        val pendingUpload = uploadState.value
        if (pendingUpload != null) {
            scope.item(
                "home_uploading_banner",
                "uploading_banner",
                TrackedContent(
                    true,
                    -161599420,
                    ScreenContentLambda(
                        pendingUpload,
                        prefs,
                        viewModel
                    )
                )
            )
        }

        // The suggested section does not depend on isLoading or on posts; it is added whenever
        // showSuggested is true, with a null key.
        if (showSuggested.value) {
            ListScopeItems.item(
                scope,
                null,
                TrackedContent(
                    true,
                    -1562490909,
                    ComposeScreenLambda(
                        1,
                        prefs,
                        viewModel
                    )
                ),
                3
            )
        }

        // The error banner needs both a non-null message and an empty posts list; for example, an
        // error with 5 posts loaded adds no banner.
        val error = errorMessage.value
        if (error != null && posts.isEmpty()) {
            scope.item(
                "home_network_error_banner",
                "network_error_banner",
                TrackedContent(
                    true,
                    1331584898,
                    ScreenContentLambda(
                        prefs,
                        viewModel,
                        error,
                        5
                    )
                )
            )
        }

        // With no posts, three placeholder items are added if either isFetching or isPagingFlag is
        // true; only when both are false does the empty-state item appear, which also gets
        // isOffline, showSuggested and feedTab.
        if (posts.isEmpty()) {
            if (isFetching.value || isPagingFlag.value) {
                scope.items(
                    3,
                    KeyMapper(3),
                    KeyMapper(4),
                    ComposableSingletons__HomeFeedScreenKt.postSkeleton
                )
            } else {
                ListScopeItems.item(
                    scope,
                    null,
                    TrackedContent(
                        true,
                        1318381821,
                        FeedEmptyStateLambda(
                            prefs,
                            isOffline,
                            viewModel,
                            showSuggested,
                            feedTab,
                            0
                        )
                    ),
                    3
                )
            }
        } else {
            // On FOR_YOU with suggestions, the creators carousel sits after the first three posts.
            val showCarousel = feedTab.value == FeedTab.FOR_YOU && suggestedCreators.value.isNotEmpty()
            // Without the carousel, all posts form the first block and the second block is the
            // shared empty list; with it, the posts are split by takeFirst and dropFirst with a
            // count of 3.
            val leadingPosts = if (showCarousel) CollectionUtilsKt.takeFirst(posts, 3) else posts
            val remainingPosts = if (showCarousel) CollectionUtilsKt.dropFirst(posts, 3) else EmptyItemList.instance
            // A single KeyMapper instance is shared by both post blocks and the carousel.
            val itemKey = KeyMapper(2)
            // The item count comes from leadingPosts.size, and both providers are built over
            // leadingPosts, so index positions refer to this block only.
            scope.items(
                leadingPosts.size,
                IndexedItemLambda(
                    11,
                    ReportDialogContent(2, feedTab),
                    leadingPosts
                ),
                ItemKeyProvider(4, leadingPosts),
                TrackedContent(
                    true,
                    -1091073711,
                    PostListItemLambda(
                        leadingPosts,
                        selectedPostIds,
                        followedAuthors,
                        translations,
                        expandedIds,
                        showHeader,
                        showFooter,
                        showMedia,
                        showActions,
                        compact,
                        highlighted,
                        fraction,
                        itemKey,
                        likedState,
                        bookmarkedState,
                        mutedState,
                        hiddenState,
                        currentUser,
                        prefs,
                        viewModel,
                        translationState,
                        0
                    )
                )
            )

            // The carousel is added right after the first block, so it sits between the two post
            // blocks only when showCarousel is true.
            if (showCarousel) {
                scope.item(
                    "home_suggested_creators_carousel",
                    "suggested_creators_carousel",
                    TrackedContent(
                        true,
                        307443453,
                        PickerSheetContent(
                            itemKey,
                            selectedPostIds,
                            prefs,
                            viewModel,
                            suggestedCreators,
                            likedState,
                            0
                        )
                    )
                )
            }

            // An empty second block adds nothing, which is always the case without the carousel.
            // It repeats the first block's TrackedContent id and PostListItemLambda arguments;
            // only the list and the last argument differ, 1 here against 0 above.
            if (remainingPosts.isNotEmpty()) {
                scope.items(
                    remainingPosts.size,
                    IndexedItemLambda(
                        12,
                        ReportDialogContent(3, feedTab),
                        remainingPosts
                    ),
                    ItemKeyProvider(5, remainingPosts),
                    TrackedContent(
                        true,
                        -1091073711,
                        PostListItemLambda(
                            remainingPosts,
                            selectedPostIds,
                            followedAuthors,
                            translations,
                            expandedIds,
                            showHeader,
                            showFooter,
                            showMedia,
                            showActions,
                            compact,
                            highlighted,
                            fraction,
                            itemKey,
                            likedState,
                            bookmarkedState,
                            mutedState,
                            hiddenState,
                            currentUser,
                            prefs,
                            viewModel,
                            translationState,
                            1
                        )
                    )
                )
            }

            // The trailing spinner needs the FOR_YOU tab and either isPaginating or hasMorePages
            // to be true; on any other tab, no spinner is added.
            val value = feedTab.value
            if (value == FeedTab.FOR_YOU && (isPaginating.value || hasMorePages.value)) {
                if (posts.isNotEmpty()) {
                    ListScopeItems.item(
                        scope,
                        "feed_pagination_frontier_spinner",
                        ComposableSingletons__HomeFeedScreenKt.paginationSpinner,
                        2
                    )
                }
            }
        }
    }
}
