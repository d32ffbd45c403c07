/*
 * Suspend block that approves a held post for the public feed. It builds an approved copy and
 * sends only its moderation fields plus visibility through updatePost. The local copy is updated
 * and success shown only after that save succeeds.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A held post's "Approve Public": the post becomes public, shown and approved, in its row and then in the lists. */
class ApproveHeldPostCoroutine(
    continuation: Continuation<*>?,
    private val viewModel: FeedViewModel,
    private val post: PostEntity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val approved = post.copy(visibility = "public", isHidden = false, moderationStatus = "approved", publicApproval = "approved")
        // Map plus replaces any visibility key already in the moderation map, so the sent value is
        // always "public".
        val payload = JsonObject(PostJsonMapper.moderationJson(approved) + ("visibility" to JsonPrimitive(approved.visibility)))
        val saved = viewModel.updatePost(approved.id, payload)
        // On failure nothing changes locally, so the post stays held and only the error text is
        // shown.
        if (saved.isFailure) {
            viewModel.showMessage("\u274c " + ErrorMessages.userFacingMessage(saved.exceptionOrNull()), false)
            return
        }
        viewModel.upsertPostLocally(approved)
        viewModel.showMessage("\u2705 Post approved for the public feed", true)
    }
}
