/*
 * Merges one FeedUpdate into FeedViewModel state in two stages: first the suggestion list, then
 * the visible page of posts. When no suggestions exist yet, the update seeds them through
 * updateSuggestions. Otherwise each existing suggestion has its author replaced by the newer copy
 * carried in value.users. The post stage is skipped while isLoading is true. When it runs, it
 * rebuilds postsFlow as a page of at most 20 posts, resets seenIds to exactly that page, and sets
 * hasMoreFlow from unseen fetched posts or backendExhausted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Merges an incoming feed update into the view model's suggestion and post state.
class SuggestionFeedCollector(
    @JvmField val viewModel: FeedViewModel
) : FlowCollector<FeedUpdate> {
    override suspend fun emit(value: FeedUpdate) {
        // Suggestions change only when the update carries a user, but posts are processed either
        // way.
        if (value.user != null) {
            val existingSuggestions = viewModel.suggestions.value
            if (existingSuggestions.isEmpty()) {
                viewModel.updateSuggestions(
                    value.user,
                    value.users,
                    value.reservedPosts,
                    value.pageCursor,
                    value.source,
                    false
                )
            } else {
                // If value.users holds two entries with the same id, associateBy keeps the last
                // one.
                val latestChangedAuthors = value.users.associateBy { latestUser -> latestUser.id }
                viewModel.suggestions.value = existingSuggestions.map { item ->
                    val latestAuthor = latestChangedAuthors[item.user.id] ?: item.user
                    // The item is copied only when its stored author differs by equals, so
                    // unchanged entries stay the same objects.
                    if (latestAuthor == item.user) item else item.copy(user = latestAuthor)
                }
            }
        }
        // Returning here still keeps the suggestion change made above.
        if (viewModel.isLoading.value) return
        if (viewModel.postsFlow.value.isEmpty() && value.posts.isNotEmpty()) {
            val firstPage = value.posts.take(20)
            viewModel.seenIds.clear()
            firstPage.forEach { post -> viewModel.seenIds.add(post.id) }
            viewModel.postsFlow.value = firstPage
            // For example, 35 fetched posts give a 20-post page and hasMore true. Exactly 20 posts
            // make hasMore depend only on backendExhausted.
            viewModel.hasMoreFlow.value = value.posts.size > firstPage.size || !viewModel.backendExhausted
        } else {
            if (value.posts.isNotEmpty()) {
                val existingIds = viewModel.postsFlow.value.map { post -> post.id }.toSet()
                val loadedPostsById = value.posts.associateBy { post -> post.id }
                val reservedPostsById = value.reservedPosts.associateBy { post -> post.id }
                // Shown posts keep their current order but take the newer object from posts, or
                // failing that from reservedPosts. Posts found in neither are dropped.
                val retainedExistingPosts = viewModel.postsFlow.value.mapNotNull { post ->
                    loadedPostsById[post.id] ?: reservedPostsById[post.id]
                }
                // Only a fetched post whose id equals topPostId, is not already shown and is
                // publicly visible can be put in front.
                val visibleNewTopPosts = value.posts.filter { post ->
                    post.id == value.topPostId &&
                        post.id !in existingIds &&
                        ContentModerator.isPubliclyVisible(post)
                }
                val freshFeed = (visibleNewTopPosts + retainedExistingPosts)
                    .filter { post ->
                        ContentModerator.isPubliclyVisible(post) &&
                            !post.isReusedContent &&
                            !BlockedContent.isBlocked(post)
                    }
                    .distinctBy { post -> post.id }
                    .let { mergedPosts ->
                        // New posts stay first. If fewer than 20 survive filtering, keep fetched ones behind them.
                        if (mergedPosts.size < 20 &&
                            value.posts.size > mergedPosts.size
                        ) {
                            // For example, with 5 merged posts and 30 fetched, up to 15 fetched
                            // posts not already merged are appended in fetched order.
                            val mergedIds = mergedPosts.mapTo(hashSetOf()) { post -> post.id }
                            (mergedPosts + value.posts
                                .filter { post -> post.id !in mergedIds }
                                .take(20 - mergedPosts.size))
                                .distinctBy { post -> post.id }
                        } else {
                            mergedPosts
                        }
                    }
                // If every post was filtered out, the first 20 fetched posts are used as they
                // come.
                val nextPosts = freshFeed.takeIf { it.isNotEmpty() } ?: value.posts.take(20)
                viewModel.seenIds.clear()
                nextPosts.forEach { post -> viewModel.seenIds.add(post.id) }
                viewModel.postsFlow.value = nextPosts
                // seenIds now matches nextPosts, so this is true when any fetched post did not
                // make the page, or when the backend is not exhausted.
                viewModel.hasMoreFlow.value = value.posts.any { post ->
                    post.id !in viewModel.seenIds
                } || !viewModel.backendExhausted
            } else {
                // An update with no posts empties the page and sets hasMore false, whatever
                // backendExhausted says.
                viewModel.postsFlow.value = emptyList()
                viewModel.hasMoreFlow.value = false
            }
        }
    }
}
