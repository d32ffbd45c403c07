/*
 * Picks the posts of the current tab that count as visible and starts loading their keys. run
 * matches shown keys against tab-prefixed post ids and falls back to posts near the anchor. When
 * scrolling is not forward, it prefetches the images that follow. Keys already in viewModel.seen
 * or viewModel.loaded are not started again.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.FeedTab
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * Works out which posts of the current tab are on screen, prefetches the
 * images that follow them and starts loading the keys that are neither
 * seen nor already being loaded.
 */
class LoadFeedPostsCoroutine(
    private val posts: List<PostEntity>,
    private val forward: Boolean,
    private val viewModel: FeedViewModel,
    private val feedTabFlow: m73<FeedTab>
) {
    suspend fun run(shownKeysAndAnchorIndex: Pair<List<String>, Int>?) {
        val (shownKeys, anchorIndex) = shownKeysAndAnchorIndex ?: return
        delay(140)
        val emitPosts = posts
        // Shown keys have the form tab name, underscore, post id, so each post id gets this prefix
        // before the lookup.
        val prefix = feedTabFlow.value.name + "_"
        val allowedKeys = LinkedHashSet(shownKeys)
        // Falls back to the posts around the anchor when no shown key matches.
        val realShownPosts = emitPosts.filter { prefix + it.id in allowedKeys }.map { it.id }.ifEmpty {
            // Example: anchorIndex 5 drops 3 posts and takes indices 3 to 5, while anchorIndex 0
            // or 1 takes indices 0 to 2.
            emitPosts.drop((anchorIndex - 2).coerceAtLeast(0)).take(3).map { it.id }
        }
        // Last position of any chosen id, or -1 when nothing was chosen.
        val shownIndex = posts.indices.lastOrNull { realShownPosts.contains(posts[it].id) } ?: -1
        val extraPreviewUrls = if (forward || shownIndex < 0) {
            emptyList()
        } else {
            // Takes up to six posts after the last visible one and keeps only http or https image
            // URIs, in any letter case.
            posts.drop(shownIndex + 1).take(6).map {
                it.imageUri
            }.filter {
                it.startsWith(prefix = "http://", ignoreCase = true) || it.startsWith(
                    prefix = "https://",
                    ignoreCase = true
                )
            }
        }
        val keyedPostIds = ArrayList<String>(realShownPosts.size).also { keys ->
            realShownPosts.forEach { addPostKey(it, keys) }
        }.filter {
            it.isNotEmpty()
        }.distinct()
        if (keyedPostIds.isNotEmpty()) {
            if (!viewModel.isOfflineSession.value && viewModel.isOnline()) {
                ImageDiskCache.prefetch(extraPreviewUrls, viewModel.context)
            }
            // The seen check runs first, so seen ids never enter loaded, and every id that passes
            // stays marked loaded even when no load starts.
            val newlyFetched = keyedPostIds.filter { !viewModel.seen.contains(it) && viewModel.loaded.add(it) }
            if (newlyFetched.isNotEmpty() && viewModel.isOnline()) {
                // Runs on the IO dispatcher in the view model's scope, so the load is not bound to
                // this call.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    loadKeyedPosts(viewModel, newlyFetched)
                }
            } else {
                newlyFetched.forEach { EventLogger.record(viewModel.loaded, it) }
            }
        }
    }
}
