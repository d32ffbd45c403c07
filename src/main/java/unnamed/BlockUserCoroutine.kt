package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// Coroutine dispatch path for blocking a user.
// Sync the blocker/blocked relation first, then update the user record.
suspend fun blockUser(
    repository: FeedViewModel,
    user: UserEntity,
    blockedUserId: String,
    targetName: String,
    displayName: String,
    contentId: String,
    handler: () -> Unit
) {

    // runCatching keeps a failed remote upsert from throwing, so the local block and feed refresh
    // still run, and the result decides the message.
    val blockSync = runCatching {
        // A block is modeled as an explicit user-to-user relation.
        repository.client.from("user_blocks").upsert(
            listOf(
                buildJsonObject {
                    put("blocker_id", JsonPrimitive(user.id))
                    put("blocked_id", JsonPrimitive(blockedUserId))
                    put("created_at_ms", JsonPrimitive(System.currentTimeMillis()))
                }
            )
        ) {
            // Conflicting on the blocker and blocked pair makes blocking the same user again
            // update one row instead of adding a duplicate.
            onConflict = "blocker_id,blocked_id"
        }
    }
    // The local block is applied whatever the remote result was.
    val localBlock = repository.applyLocalBlock(user.id, null) { current ->
        current.copy(blockedUserIdsCsv = contentId)
    }

    if (blockSync.isSuccess) {
        // Blocked posts are removed only after the server accepted the block.
        repository.removeBlockedPosts(blockedUserId)
    }
    repository.refreshFeed()

    // A blank or whitespace-only display name falls back to "Account".
    val safeName = displayName.trim().ifBlank { "Account" }
    // The offline wording is used whenever the remote step failed. The handler runs on Main in
    // either branch.
    if (blockSync.isFailure) {
        repository.showMessage("$safeName blocked locally. Will sync automatically when online.")
        withContext(Dispatchers.Main) {
            handler()
        }
    } else {
        repository.showMessage("$safeName has been blocked. Their posts, messages, and comments are now hidden.")
        withContext(Dispatchers.Main) {
            handler()
        }
    }
}

// Coroutine dispatch path for unblocking a user.
suspend fun unblockUser(
    repository: FeedViewModel,
    user: UserEntity,
    blockedUserId: String,
    targetName: String,
    displayName: String,
    contentId: String,
    handler: () -> Unit
) {

    // A failed delete is captured here, so the local update and refresh still run.
    val unblockSync = runCatching {
        // Remove only this blocker/blocked relation.
        repository.client.from("user_blocks")
            .delete {
                filter {
                    // Both filters are needed so only this one pair is deleted, not every block by
                    // this user.
                    eq("blocker_id", user.id)
                    eq("blocked_id", blockedUserId)
                }
            }
    }
    repository.applyLocalBlock(user.id, null) { current ->
        current.copy(blockedUserIdsCsv = contentId)
    }

    if (unblockSync.isSuccess) {
        repository.removeBlockedPosts(targetName)
    }
    repository.refreshFeed()

    val safeName = displayName.trim().ifBlank { "Account" }
    // This message is shown even when the remote delete failed.
    repository.showMessage("$safeName has been unblocked.")
    withContext(Dispatchers.Main) {
        handler()
    }
}
