/*
 * Small feed helpers: a keyed, staggered flag switch, a remote fetch applied on the main thread,
 * and a post update.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun paceAndMark(flag: Boolean, arg: String, target: MutableState<Boolean>) {
    if (target.value || flag) return
    // Stagger by 0, 32, 64 or 96 ms, derived from the key, so items don't all switch at once.
    val delayMs = (arg.hashCode() and Int.MAX_VALUE) % 4 * 32L; if (delayMs > 0) delay(delayMs)
    target.value = true
}

private suspend fun fetchAndApply(repo: FeedViewModel, key: String, flag: Boolean) {
    val result = RemoteQueries.fetch(repo.client, key)
    // The result is applied on the main dispatcher only after the fetch has returned.
    withContext(Dispatchers.Main) { repo.applyFetchResult(result, flag) }
}

private suspend fun updatePost(repo: FeedViewModel, post: PostEntity, flag: Boolean) = repo.updatePost(post, flag)
