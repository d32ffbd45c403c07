/*
 * Checks one verification level for a user and either reports why it cannot be applied for or
 * submits a PENDING request. The checks run in a fixed order: approved, unlocked, pending, then
 * requirements. The first that matches sends a LevelApplyUiState to the callback on
 * Dispatchers.Main and stops. Only when all checks pass is a request built and sent through
 * repository.submitRequest. Its result, success or failure, then goes to handleSubmission on Main.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.VerificationRequestEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitVerification(
    repository: FeedViewModel,
    user: UserEntity,
    level: Int,
    callback: suspend (LevelApplyUiState) -> Unit
) {
    val state = repository.loadVerificationState(user.id)
    // Any level other than 1 or 2, including 0 or negatives, uses level3.
    val levelState = when (level) {
        1 -> state.level1
        2 -> state.level2
        else -> state.level3
    }

    // Checking approval first means an approved level is never reported as blocked or pending.
    if (levelState.isApproved) {
        withContext(Dispatchers.Main) {
            callback(LevelApplyUiState.AlreadyApproved(level))
        }
        return
    }

    if (!levelState.isUnlocked) {
        withContext(Dispatchers.Main) {
            callback(LevelApplyUiState.LevelSequenceBlocked(level))
        }
        return
    }

    if (levelState.isPending) {
        withContext(Dispatchers.Main) {
            callback(LevelApplyUiState.AlreadyPending(level))
        }
        return
    }

    if (!levelState.meetsRequirements()) {
        // Clamping keeps the shown progress within 0..required. For example, 7 posts with 5
        // required and 0 of 1 invites gives "(5/5)" and "(0/1)".
        val postProgress = levelState.originalPosts.coerceIn(0, levelState.requiredPosts)
        val inviteProgress = levelState.verifiedInvites.coerceIn(0, levelState.requiredInvites)
        // A requirement of exactly 1 gives "invite"; any other count, including 0, gives
        // "invites".
        val inviteWord = if (levelState.requiredInvites == 1) "" else "s"
        withContext(Dispatchers.Main) {
            callback(
                LevelApplyUiState.Blocked(
                    "Complete ${levelState.requiredPosts} original posts ($postProgress/${levelState.requiredPosts}) and ${levelState.requiredInvites} verified invite$inviteWord" +
                        " ($inviteProgress/${levelState.requiredInvites}) to apply for Level $level."
                )
            )
        }
        return
    }

    val now = System.currentTimeMillis()
    // The id depends only on the user id and level, so repeat submissions for the same level share
    // an id. transactionId records the same clamped progress as the blocked message.
    val request = VerificationRequestEntity(
        id = "invite_ver_${user.id}_$level",
        userId = user.id,
        userName = user.fullName,
        userHandle = user.handle,
        userEmail = user.email,
        userPhoto = user.profilePhoto,
        identityCode = user.identityCode,
        requestedLevel = level,
        amountPKR = 0,
        transactionId = "VER_PROGRESS:L$level|POSTS:${levelState.originalPosts.coerceIn(0, levelState.requiredPosts)}/${levelState.requiredPosts}|INVITES:${levelState.verifiedInvites.coerceIn(0, levelState.requiredInvites)}/${levelState.requiredInvites}",
        paymentScreenshotUri = "invite_and_posts_verified",
        status = "PENDING",
        createdAt = now
    )
    val dbResult = repository.submitRequest(request)
    if (dbResult.isSuccess) {
        repository.loadVerificationState(user.id)
    }

    // The result is forwarded whether it succeeded or not, so handleSubmission decides what the
    // callback finally receives.
    withContext(Dispatchers.Main) {
        handleSubmission(dbResult, repository, request, callback, level)
    }
}
