/*
 * Refreshes the feed from a view model's shared state. It ranks the in-memory pool, asking for 20
 * posts. If the batch falls short, it fetches posts from the backend on the IO dispatcher, adds
 * their new authors and the posts to the shared lists, and ranks again. The chosen posts are then
 * arranged, recorded as served and appended to the feed. The finally block clears both loading
 * flags on every exit, including when a step throws.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Builds the next feed page. When the local pool runs short, older posts and their missing authors are fetched first.
internal suspend fun refreshFeed(viewModel: FeedViewModel) {
    try {
        // Falls back to a guest user so ranking can still run when no one is signed in.
        val currentUserEntity = viewModel.currentUser.value ?: UserEntity("guest_viewer")

        val liveSettings = viewModel.appLiveConfig.value.settings
        // This single timestamp feeds the hot-window lookup and both ranking passes, so a second
        // pass ranks against the same instant.
        val nowRefreshRun = System.currentTimeMillis()
        val feedParams = viewModel.buildSessionSignals()

        val refreshHotWindowMs2 = viewModel.hotWindowPostIds(nowRefreshRun)
        val creatorsById2 = viewModel.creatorsById()

        // The last post already shown is the anchor, and its author id goes to both ranking and
        // arranging; on an empty feed this key is null.
        val requestAnchorPost2 = viewModel.feedPosts.value.lastOrNull()
        val requestFollowAuthorKeys2 = requestAnchorPost2?.authorId

        var refreshBatch2 = FeedRanker.buildBatch(
            currentUserEntity,
            viewModel.postPool.value,
            viewModel.knownUsers.value,
            viewModel.recentlyVisibleIds.value,
            viewModel.interestProfile.value,
            liveSettings,
            viewModel.servedPostIds.joinToString(","),
            20,
            nowRefreshRun,
            viewModel.recommendationVersion.value,
            viewModel.recommendationSessionSeed.value,
            viewModel.hasAnyFollowingProfileImages.value,
            viewModel.preferenceDistribution.value,
            creatorsById2,
            requestFollowAuthorKeys2,
            refreshHotWindowMs2,
            feedParams,
            viewModel.excludedIds.value,
            viewModel.rankingOverrides.value
        )

        // Fetches unless the batch is a full page that also reports more. For example, 20 posts
        // with hasMore false still fetch, as do 12 posts with hasMore true.
        if (!(refreshBatch2.posts.size >= 20 && refreshBatch2.hasMore) && !viewModel.backendExhausted && viewModel.canFetchFromBackend()) {
            // The oldest pooled creation time is the cursor; an empty pool passes Long.MAX_VALUE.
            val bootstrapMinCreatedAt = viewModel.postPool.value.minOfOrNull { it.createdAt } ?: Long.MAX_VALUE
            val bootstrapPosts = withContext(Dispatchers.IO) {
                fetchFeedPosts(viewModel, bootstrapMinCreatedAt)
            }
            if (bootstrapPosts != null) {
                // Any page under 60 posts marks the backend exhausted. A null result leaves both
                // the flag and the pool unchanged.
                if (bootstrapPosts.size < 60) {
                    viewModel.backendExhausted = true
                }
                if (bootstrapPosts.isNotEmpty()) {
                    val loadedAuthorIds = viewModel.knownUsers.value.map { it.id }.toSet()
                    // Only non-blank author ids that are not yet known are requested, each one
                    // once.
                    val bootstrapAuthorIds = bootstrapPosts.map { it.authorId }.filter { it.isNotBlank() && it !in loadedAuthorIds }.distinct()
                    if (bootstrapAuthorIds.isNotEmpty()) {
                        val bootstrapUsers = withContext(Dispatchers.IO) {
                            loadProfileImages(viewModel, bootstrapAuthorIds)
                        }
                        if (!bootstrapUsers.isNullOrEmpty()) {
                            val bootstrapCreatorQualifiedUsers = bootstrapUsers.map { user -> viewModel.qualifyCreator(user) }
                            viewModel.knownUsers.update { current ->
                                val bootstrapCreatorQualifiedUsersById = bootstrapCreatorQualifiedUsers.associateBy { user -> user.id }
                                // Each qualified user replaces any existing entry with the same id
                                // and is appended at the end of the list.
                                current.filter { it.id !in bootstrapCreatorQualifiedUsersById } + bootstrapCreatorQualifiedUsers
                            }
                        }
                    }
                    // Fetched posts win over pooled posts with the same id. A deleted status drops
                    // only fetched posts. Sorting is newest first, with ties broken by engagement,
                    // views, then id.
                    val mergedPosts = (viewModel.postPool.value.associateBy { it.id } + bootstrapPosts.filterNot { it.postStatus.equals("deleted", ignoreCase = true) }.associateBy { it.id }).values.sortedWith(compareByDescending<PostEntity> { it.createdAt }.thenByDescending { it.engagementScore }.thenByDescending { it.viewCount }.thenByDescending { it.id })
                    viewModel.postPool.value = mergedPosts

                    // The second pass keeps the creator map and hot window that were computed
                    // before the fetch.
                    refreshBatch2 = FeedRanker.buildBatch(
                        currentUserEntity,
                        viewModel.postPool.value,
                        viewModel.knownUsers.value,
                        viewModel.recentlyVisibleIds.value,
                        viewModel.interestProfile.value,
                        liveSettings,
                        viewModel.servedPostIds.joinToString(","),
                        20,
                        nowRefreshRun,
                        viewModel.recommendationVersion.value,
                        viewModel.recommendationSessionSeed.value,
                        viewModel.hasAnyFollowingProfileImages.value,
                        viewModel.preferenceDistribution.value,
                        creatorsById2,
                        requestFollowAuthorKeys2,
                        refreshHotWindowMs2,
                        feedParams,
                        viewModel.excludedIds.value,
                        viewModel.rankingOverrides.value
                    )
                }
            }
        }

        val mergedBatchPages2 = refreshBatch2.posts
        if (mergedBatchPages2.isNotEmpty()) {
            val refreshedBatchPostIds2 = FeedRanker.arrangeBatch(mergedBatchPages2, requestFollowAuthorKeys2, creatorsById2.keys)
            // The served ids reach the next refresh as the comma-joined list given to the ranker.
            refreshedBatchPostIds2.forEach { refreshedBatchPostId2 -> viewModel.servedPostIds.add(refreshedBatchPostId2.id) }
            // distinctBy keeps the first occurrence, so a post already in the feed keeps its place
            // and its new copy is dropped.
            viewModel.feedPosts.update { current ->
                current.plus(refreshedBatchPostIds2).distinctBy { it.id }
            }
        }
        // The feed reports more posts if the ranker does or if the backend is not yet marked
        // exhausted.
        viewModel.hasMorePosts.value = refreshBatch2.hasMore || !viewModel.backendExhausted
    } finally {
        viewModel.isLoadingMore.value = false
        viewModel.loadInFlight.set(false)
    }
}
