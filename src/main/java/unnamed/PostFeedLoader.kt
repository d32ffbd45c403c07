/*
 * Runs one full feed refresh against a FeedViewModel. It raises the loading flag and resolves the
 * time window, then fetches a data lane off the main thread when online. That lane is merged into
 * the view model's posts and seen-post map, and a page built by FeedBatchLoader is published along
 * with a has-more flag. All state lives in the view model, which this class reads and writes
 * directly; the sync block runs before the page build, so the page sees the merged posts.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PostFeedLoader(private val viewModel: FeedViewModel) {
    suspend fun load() {
        // Raised first and cleared in finally, so loading returns to false on both normal return
        // and exception.
        viewModel.loadingFlow.value = true
        try {
            viewModel.refreshTriggerFlow.value = null
            // Read then cleared, so only the first load of this view model takes the initial-load
            // branch when choosing retained posts.
            val initialLoad = viewModel.isInitialLoad
            viewModel.isInitialLoad = false
            val windowMs = viewModel.resolveWindow(viewModel.windowMsFlow.value)
            viewModel.windowMsFlow.value = windowMs
            viewModel.cursorFlow.value = viewModel.resolveWindow(windowMs)

            // Without a current user the uid is empty, and the fresh-start filter then keeps only
            // posts whose authorId is empty.
            val uid = viewModel.currentUserFlow.value?.id.orEmpty()
            val online = viewModel.isOnline()
            // Offline skips the fetch entirely and leaves lane null.
            val lane =
                    if (online) {
                        withContext(Dispatchers.IO) { viewModel.loadFeedLane(uid) }
                    } else null

            viewModel.statusFlow.value = null

            // The early exits skip finishLoad() but the feed is still rebuilt afterwards.
            run sync@{
                if (lane == null) {
                    // With no lane the error shows only when offline; an online null lane clears
                    // it.
                    viewModel.showErrorFlow.value = !online
                    return@sync
                }

                val (liveTail, storedTail, udb) = lane

                if (udb.isSuccess) {
                    viewModel.applyPosts(null, viewModel.buildPostList(udb.getOrThrow()))
                }

                // A stored entry replaces the in-memory one only when its seenAtMs is strictly
                // later, e.g. stored 500 against live 500 keeps the live entry; null or blank ids
                // are skipped.
                storedTail?.forEach { item ->
                    if (!item.postId.isNullOrBlank()) {
                        viewModel.seenPosts[item.postId]?.let { liveItem ->
                            if (item.seenAtMs <= liveItem.seenAtMs) return@forEach
                        }
                        viewModel.seenPosts[item.postId] = item
                    }
                }

                // Only a missing live list together with a failed udb ends here; either one alone
                // lets the merge continue.
                if (liveTail == null && udb.isFailure) {
                    viewModel.showErrorFlow.value = !viewModel.isOnline()
                    return@sync
                }

                viewModel.showErrorFlow.value = false

                liveTail?.let { incoming ->
                    val deleted = incoming.filter { it.postStatus.equals("deleted", true) }.map { it.id }.toSet()
                    val liveItems = incoming.filter { it.id !in deleted }
                    val liveIds = liveItems.map { it.id }.toHashSet()

                    val currentLive = viewModel.postsFlow.value.filter { it.id !in deleted }
                    val currentMap = currentLive.associateBy { it.id }

                    // On the first load, only own posts missing from the live list and younger
                    // than 15_000 survive, and only when freshStart is set, e.g. one created
                    // 10,000 before now stays, one at 20,000 is dropped; later loads keep every
                    // current post absent from the live list.
                    val retained: List<PostEntity> =
                            if (initialLoad) {
                                val now = System.currentTimeMillis()
                                if (viewModel.freshStart.get()) {
                                    viewModel.postsFlow.value.filter {
                                        it.id !in liveIds
                                                && it.id !in deleted
                                                && it.authorId == uid
                                                && now - it.createdAt < 15_000
                                    }
                                } else {
                                    emptyList()
                                }
                            } else {
                                viewModel.postsFlow.value.filter { it.id !in deleted && it.id !in liveIds }
                            }

                    // Live items come first, so distinctBy keeps the live copy when a retained
                    // post shares its id.
                    val merged = (liveItems + retained).distinctBy { it.id }
                    val adjusted =
                            merged.map { current ->
                                val local = currentMap[current.id]
                                val updatedIds = current.id in liveIds
                                val resolvedImage = current.imageUri.takeIf { it.isNotBlank() } ?: local?.imageUri.orEmpty()

                                // A post both live and local keeps the larger of each counter,
                                // e.g. 3 live likes against 5 local stays 5; a blank live imageUri
                                // falls back to the local one.
                                if (local != null && updatedIds) {
                                    current.copy(
                                            imageUri = resolvedImage,
                                            likesCount = maxOf(current.likesCount, local.likesCount),
                                            commentsCount = maxOf(current.commentsCount, local.commentsCount),
                                            resharesCount = maxOf(current.resharesCount, local.resharesCount),
                                            viewsCount = maxOf(current.viewsCount, local.viewsCount))
                                } else if (resolvedImage != current.imageUri) {
                                    current.copy(imageUri = resolvedImage)
                                } else {
                                    current
                                }
                            }

                    viewModel.postsFlow.value = adjusted.sortedWith(EntityComparator(7))
                    viewModel.initialized = true
                }

                viewModel.finishLoad()
            }

            // Both calls run on every load, including the early-exit paths.
            viewModel.prefetchForUser(viewModel.currentUserFlow.value, 30)
            viewModel.viewModelScope.launch(Dispatchers.IO, block = SessionMonitorTask(19, viewModel))

            // Without a pending user, the batch loader gets a placeholder user with id
            // guest_viewer.
            val effective = viewModel.pendingUserFlow.value ?: UserEntity(id = "guest_viewer")
            val liveData = viewModel.appLiveConfigFlow.value
            val result =
                    withContext(Dispatchers.Default) {
                            // Because of erasure only the Pair type is checked by this cast; wrong
                            // element types would surface later, when the page is used.
                            EffectRunner.callSuspend(FeedBatchLoader(
                                viewModel,
                                effective,
                                viewModel.historyFlow.value,
                                viewModel.candidatesFlow.value,
                                viewModel.blockedIdsFlow.value,
                                viewModel.profileFlow.value,
                                liveData.settings,
                                windowMs,
                                viewModel.isOnlineFlow.value,
                                viewModel.filtersFlow.value,
                                null
                            ), this) as Pair<List<PostEntity>, Boolean>
                    }

            val (feedPage, loadMore) = result
            // shownIds is rebuilt to hold exactly the ids on the new page before that page is
            // published.
            viewModel.shownIds.clear()
            feedPage.forEach { viewModel.shownIds.add(it.id) }

            viewModel.feedItemsFlow.value = feedPage
            viewModel.hasMoreFlow.value = loadMore
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
