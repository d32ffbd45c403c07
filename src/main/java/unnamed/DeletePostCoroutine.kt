/*
 * Deletes a post's row from the "posts" table through Supabase, then makes the app reflect the
 * outcome. The wait is padded to at least 650 ms on both success and failure. On success the id is
 * added to deletedPostIds and pruned from the post lists. The author's post count is also lowered,
 * the feed is refreshed and a message shown before onComplete(true). On failure only an error
 * message is shown before onComplete(false).
 */
package unnamed

import android.os.SystemClock
import com.quavofen.fanzfeed.data.PostEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deletePostCoroutine(
    viewModel: FeedViewModel,
    entity: PostEntity,
    onComplete: (Boolean) -> Unit,
) {
    // elapsedRealtime is monotonic, so changes to the wall clock cannot distort the measured
    // duration.
    val startedAt = SystemClock.elapsedRealtime()

    runCatching {
        viewModel.supabase.from("posts").delete {
            filter { eq("id", entity.id) }
        }
    }.also {
        // The deletion takes at least 650 ms so its progress stays visible.
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        // Example: a call that returns after 200 ms waits another 450 ms, while one taking 700 ms
        // waits nothing.
        if (elapsed < 650L) {
            delay(650L - elapsed)
        }
        // The id is recorded only on success, and before the lists below are pruned.
        if (it.isSuccess) viewModel.deletedPostIds.value = viewModel.deletedPostIds.value + entity.id
    }.also { result ->
        if (result.isSuccess) {
            // The post leaves every list at once (the feed's pages, the pool they are ranked from, the profile's), before the refresh returns.
            viewModel.posts.update { list -> list.filterNot { it.id == entity.id } }
            viewModel.profilePosts.update { list -> list.filterNot { it.id == entity.id } }
            viewModel.feedPosts.update { list -> list.filterNot { it.id == entity.id } }
            viewModel.postPool.update { list -> list.filterNot { it.id == entity.id } }
            viewModel.myPosts.update { list -> list.filterNot { it.id == entity.id } }
            // If the author is not in users, no count changes and no sync runs; coerceAtLeast
            // keeps a count of 0 at 0 instead of -1.
            viewModel.users.value.firstOrNull { it.id == entity.authorId }?.let { author ->
                val updatedAuthor = author.copy(
                    postsCount = (author.postsCount - 1).coerceAtLeast(0)
                )
                viewModel.users.value = viewModel.users.value.map { user ->
                    if (user.id == updatedAuthor.id) updatedAuthor else user
                }
                viewModel.selectedProfile.update { profile ->
                    if (profile?.id == updatedAuthor.id) updatedAuthor else profile
                }
                // A failing sync is caught here, so the deletion still reports success.
                runCatching { viewModel.syncUser(updatedAuthor.id, null) { updatedAuthor } }
            }
            viewModel.refreshFeed()
            viewModel.showMessage("Post deleted")
            // The callback runs on the main dispatcher, and only after refreshFeed has returned.
            withContext(Dispatchers.Main) { onComplete(true) }
        } else {
            // On failure every list and count is left as it was.
            viewModel.showMessage(ErrorMessages.describe(result.exceptionOrNull()))
            withContext(Dispatchers.Main) { onComplete(false) }
        }
    }
}
