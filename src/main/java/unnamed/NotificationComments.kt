package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.NotificationEntity

/** The comment a notification is about: its target comment, else the sender's latest on the post. */
fun findNotificationComment(notification: NotificationEntity, comments: List<CommentEntity>): CommentEntity? =
    comments.firstOrNull { notification.targetCommentId.isNotBlank() && it.id == notification.targetCommentId }
        ?: comments.lastOrNull { it.authorId == notification.senderId && it.postId == notification.postId }
