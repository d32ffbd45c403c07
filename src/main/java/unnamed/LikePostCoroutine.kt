/*
 * Builds the coroutine that saves an optimistic like. When online, it upserts the like, syncs the
 * post and upserts the interest profile inside one runCatching, so a throw skips the later steps.
 * On a failure with a displayable message, it rolls back local state, shows the error and returns.
 * Otherwise it clears the pending like, and tracking and interaction recording run last.
 */
package unnamed

import com.quavofen.fanzfeed.data.InteractionSignalOutcome
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult

import kotlinx.coroutines.CoroutineScope

fun FeedViewModel.LikePostCoroutine(
    postId: String,
    previousReaction: String?,
    updatedPost: PostEntity,
    user: UserEntity,
    originalPost: PostEntity,
    like: LikeReactionEntity,
    signalOutcome: InteractionSignalOutcome,
    likeId: String,
): suspend CoroutineScope.() -> Unit = likePost@{
    prepareRequest()
    // Being offline counts as a failure without any network call, so it takes the same rollback
    // path.
    val result = if (!isOnline()) {
        Result.failure<PostgrestResult>(IllegalStateException("offline"))
    } else {
        runCatching {
            supabase.from("likes").upsert(like)
            syncPost(updatedPost.id, PostJson.encode(updatedPost), PostJson.encodeFallback(updatedPost))
            supabase.from("user_interest_profiles").upsert(signalOutcome.updatedInterestProfile)
        }
    }

    if (result.isFailure) {
        // A null message skips the rollback, keeping the optimistic like and falling through to
        // tracking.
        val message = ErrorMessages.messageFor(result.exceptionOrNull(), currentUser.value ?: user, "liking posts")
        if (message != null) {
            clearPendingLike(postId)
            resetSyncState()
            val shownMessage = ErrorMessages.messageFor(
                result.exceptionOrNull(),
                currentUser.value ?: user,
                "liking posts"
            ) ?: message

            // Roll back the optimistic like
            if (previousReaction == null) {
                // With no earlier reaction, the entry is removed; otherwise the old reaction is
                // put back.
                likedReactionsByPost.value = likedReactionsByPost.value - originalPost.id
            } else {
                likedReactionsByPost.value = likedReactionsByPost.value + (originalPost.id to previousReaction)
            }
            likeReactions.value = likeReactions.value.filter { it.id != likeId }
            restorePost(originalPost)
            showError(shownMessage)
            return@likePost
        }
    } else {
        clearPendingLike(postId)
        // Only a first reaction on another user's post sends a notification.
        if (previousReaction == null && updatedPost.authorId != user.id) {
            sendInteractionNotification(updatedPost.id, updatedPost.authorId, user.id, "like")
        }
    }

    trackAction("like_posts", originalPost.id)
    if (shouldRecordInteraction(originalPost.id)) {
        recordInteraction("post", originalPost.id, "like")
    }
}
