/*
 * Reports how long a post was viewed to a server-side function and passes the returned data to
 * viewModel.recordViewTime. When the view model is offline, the request is skipped.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

class RecordPostViewTimeCoroutine(
    private val viewModel: FeedViewModel,
    private val post: PostEntity,
    private val userId: UserEntity,
    private val viewSeconds: Double
) {
    /**
     * Sends the view time of the post to the server and applies the returned
     * data; any failure is ignored.
     */
    suspend fun run() {
        if (!viewModel.isOnline()) return
        try {
            val result = viewModel.client.postgrest.rpc(
                function = "record_post_view_time_score",
                parameters = JsonObject(content = mapOf("p_post_id" to JsonPrimitive(post.id), "p_viewer_id" to JsonPrimitive(userId.id), "p_view_seconds" to JsonPrimitive(viewSeconds)))
            )
            // Reached only when the call returns, so a failed request leaves the view-time state
            // unchanged.
            viewModel.recordViewTime(post.id, result.data)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the enclosing coroutine still stops, while every other
            // error is dropped silently.
            if (e is CancellationException) throw e
        }
    }
}
