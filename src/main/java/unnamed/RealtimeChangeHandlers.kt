package unnamed

import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.NotificationEntity
import io.github.jan.supabase.realtime.HasRecord
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.decodeRecord

/** A new notification for the signed-in user (RealtimeFeedSubscription): it joins the list and the badge is counted again. */
internal fun handleRecordChange(action: PostgresAction, generation: Long, viewModel: FeedViewModel, userId: String) {
    if (viewModel.generation.get() != generation || action !is PostgresAction.Insert) return
    val notification = runCatching { action.decodeRecord<NotificationEntity>() }.getOrNull() ?: return
    if (notification.userId != userId) return
    if (viewModel.notifications.value.none { it.id == notification.id }) {
        viewModel.notifications.value = listOf(notification) + viewModel.notifications.value
    }
    // The count kept for the badge (ProfileBadgeLoader's cached count) follows the list.
    viewModel.refreshUnreadCount()
    viewModel.refreshBadge()
}

/** The signed-in user's reactions changed from another device: the liked posts follow (theirs, not poll votes or others' reactions). */
internal fun handleEngagementChange(action: PostgresAction, generation: Long, viewModel: FeedViewModel, userId: String) {
    if (viewModel.generation.get() != generation) return
    if (action is PostgresAction.Delete) {
        val postId = (action.oldRecord["post_id"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return
        viewModel.likeReactions.value = viewModel.likeReactions.value.filter { it.postId != postId }
    } else {
        val like = runCatching { (action as HasRecord).decodeRecord<LikeReactionEntity>() }.getOrNull() ?: return
        if (like.userId != userId) return
        viewModel.likeReactions.value = viewModel.likeReactions.value.filter { it.postId != like.postId } + like
    }
    viewModel.likedReactionsByPost.value = viewModel.likeReactions.value.filter { it.userId == userId && !it.reaction.startsWith("POLL_VOTE:") }.associate { it.postId to it.reaction }
}
