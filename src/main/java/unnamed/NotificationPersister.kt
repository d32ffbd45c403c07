/*
 * Saves notifications to the "notifications" table and, when a notification is tapped, loads its
 * post's comments into the view model before showing a comment or opening the post.
 * persistNotification upserts and returns any thrown error inside a Result. loadComments treats a
 * failed fetch as an empty list, so the UI flow continues. loadCommentsBlock wraps loadComments as
 * a coroutine block that can be launched.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.NotificationEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NotificationPersister {

    /**
     * Failures are returned, not thrown, so callers must check the Result.
     */
    suspend fun persistNotification(viewModel: FeedViewModel, notificationEntity: NotificationEntity): Result<PostgrestResult> {
        return runCatching {
            viewModel.client.from("notifications").upsert(notificationEntity)
        }
    }

    /** [loadComments] as the coroutine that a tap on a comment notification launches (NotificationAction). */
    @JvmStatic
    fun loadCommentsBlock(viewModel: FeedViewModel, notif: NotificationEntity): suspend CoroutineScope.() -> Unit = { loadComments(viewModel, notif) }

    suspend fun loadComments(viewModel: FeedViewModel, notif: NotificationEntity) {
        // A failed query gives an empty list, which leaves both comment states below unchanged.
        val comments = runCatching {
            viewModel.client.from("comments").select {
                filter { eq("post_id", notif.postId) }
                order("created_at_ms", Order.ASCENDING)
            }.decodeList<CommentEntity>()
        }.getOrDefault(emptyList())

        if (comments.isNotEmpty()) {
            // Replaces this post's entry with the freshly fetched list, ordered oldest first.
            viewModel.commentsByPost.value = viewModel.commentsByPost.value + (notif.postId to comments)
            // Fetched comments go first; duplicates by id are dropped and the list is capped.
            viewModel.visibleComments.value = (comments + viewModel.visibleComments.value)
                .distinctBy { it.id }
                .take(600)
        }

        val comment = findNotificationComment(notif, comments)

        // If no comment matches, only a "mention" notification falls back to opening the post, and
        // only when it is already in posts.
        if (comment != null) {
            viewModel.showComment(comment)
        } else if (notif.type.equals("mention", ignoreCase = true)) {
            val post = viewModel.posts.value.find { it.id == notif.postId }
            if (post != null) {
                // openPost is switched to the main dispatcher, while showComment is called on the
                // current one.
                withContext(Dispatchers.Main) {
                    viewModel.openPost(post)
                }
            }
        }
    }

}
