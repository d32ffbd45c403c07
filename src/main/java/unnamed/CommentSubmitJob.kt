/*
 * Submits one comment on a post. It first checks the user's restrictions and the post's comment
 * policy, then moderates the text and uploads any recorded audio. It then builds the comment, adds
 * it to the repository's in-memory flows, queues it for sync and persists it. Clean comments bump
 * the per-user count, record activity and pass through the interaction signal engine, whose post
 * and interest profile are written back; flagged comments are stored hidden and trigger a local
 * notice to the commenter instead. The finally block removes pendingKey from pendingSubmissions on
 * every exit, including early returns and exceptions.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.CommentMetaCodec
import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostMetaCodec
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class CommentSubmitJob(
    private val repository: FeedViewModel,
    private val user: UserEntity,
    private val audioPath: String,
    private val errorCallback: Function1<String?, Unit>,
    private val post: PostEntity,
    private val text: String,
    private val imagePath: String,
    private val parentCommentId: String?,
    private val replyTargetId: String?,
    private val pendingKey: String
) {

    // Best-effort removal of the recorded audio file; failures are ignored.
    private fun deleteAudio() {
        if (audioPath.isNotEmpty()) {
            runCatching { File(audioPath).takeIf { it.exists() }?.delete() }
        }
    }

    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            // This local shadows the constructor's user: only the restriction checks and message
            // use the reloaded copy, while the comment fields, policy checks and keys below read
            // this.user.
            val user = repository.loadCurrentUser(this.user)
            val timestamp = System.currentTimeMillis()

            if (user.isAccountBanned() || user.isInteractionRestrictedAt(timestamp)) {
                deleteAudio()
                val msg = ContentModerator.restrictionMessage(user, "commenting", timestamp)
                repository.setStatus(msg)
                errorCallback(msg)
                return
            }

            // A missing meta or whoCanComment falls back to "public", and lowercasing lets "None"
            // match; any value other than "none" or "followers" lets everyone comment.
            val policy = PostMetaCodec.extractMeta(post.reactionsJson)?.whoCanComment?.lowercase() ?: "public"

            // The post author may always comment; everyone else is subject to the post's comment policy.
            if (this.user.id != post.authorId) {
                if (policy == "none") {
                    deleteAudio()
                    errorCallback("Comments are turned off for this post.")
                    return
                }
                if (policy == "followers") {
                    // Reads the current follows snapshot and requires a follow edge from the
                    // commenter to the author, not the reverse.
                    val isFollower = repository.follows.value.any { it.followerId == this.user.id && it.followingId == post.authorId }
                    if (!isFollower) {
                        deleteAudio()
                        errorCallback("Only the author's followers can comment on this post.")
                        return
                    }
                }
            }

            val mod = ContentModerator.moderateText(text, "Comment", "comment")
            val wordFlagged = !mod.isAllowed
            // Empty when clean; otherwise the reasons joined by commas, for example "a,b", or
            // mod.matchedWord when the joined reasons are blank.
            val sanitized = if (mod.isAllowed) "" else mod.flaggedWords.joinToString(",").ifBlank { mod.matchedWord }
            val commentMeta = CommentMetaCodec.combineTextAndImage(text, imagePath, sanitized)
            val createdAt = System.currentTimeMillis()
            val randomSuffix = UUID.randomUUID().toString().take(4)
            // The first four UUID characters are hex, so createdAt 1000 with suffix "3f9a" gives
            // "cmt_1000_3f9a"; createdAt is a second clock read, separate from timestamp.
            val commentId = "cmt_${createdAt}_$randomSuffix"
            val audioUrl = if (audioPath.isNotEmpty()) {
                // The upload result becomes the audio URL, and an empty result is treated below as
                // a failed recording.
                withContext(Dispatchers.IO) { repository.uploadCommentAudio(audioPath, commentId) }
            } else {
                ""
            }

            // Reached with an empty audioUrl when no audio was given or the upload returned ""; in
            // that case the audio file is left in place.
            if (text.isEmpty() && imagePath.isEmpty() && audioUrl.isEmpty()) {
                errorCallback("Could not save voice recording. Please try again.")
                return
            }

            val comment = CommentEntity(
                commentId,
                post.id,
                this.user.id,
                this.user.fullName,
                this.user.handle,
                this.user.profilePhoto,
                this.user.isVerified || this.user.verificationLevel > 0,
                this.user.verificationLevel,
                this.user.avatarFrame,
                commentMeta,
                parentCommentId.orEmpty(),
                replyTargetId.orEmpty(),
                audioUrl,
                isHidden = wordFlagged,
                moderationStatus = if (wordFlagged) "word_flagged" else "approved",
                offendingWordsOverrideCsv = sanitized,
                createdAt = createdAt
            )

            // The whole map is replaced rather than mutated so the flow sees a new value; the
            // comment goes to the end of the post's list.
            val existing = repository.commentsByPost.value[post.id] ?: emptyList()
            repository.commentsByPost.value = repository.commentsByPost.value + (post.id to (existing + comment))
            // distinctBy keeps the first occurrence, so the new comment stays at the front even if
            // its id was already present.
            repository.recentComments.value = (listOf(comment) + repository.recentComments.value).distinctBy { it.id }

            if (InteractionFeedback.isEnabled(repository.context)) {
                // Fire-and-forget on the feedback scope; submission does not wait for the sound.
                InteractionFeedback.scope.launch { InteractionFeedback.playCommentSent() }
            }

            val updatedPost = if (!wordFlagged) {
                val countKey = "${post.id}_${this.user.id}"
                // Keyed by post and commenter, so post "p1" and user "u7" give "p1_u7", going from
                // 0 to 1 on the first clean comment.
                repository.commentCounts[countKey] = (repository.commentCounts[countKey] ?: 0) + 1
                repository.recordActivity("comment_posts", comment.id)
                if (repository.shouldLogEngagement(post.id)) {
                    repository.logEngagement("post", post.id, "comment")
                }
                // The engine receives the post with commentsCount already raised, for example 4 to
                // 5, and its updatedPost replaces the original.
                val outcome = InteractionSignalEngine.computeOutcome(
                    post.copy(commentsCount = post.commentsCount + 1),
                    this.user.id,
                    "comment",
                    repository.interestProfile.value.copy(this.user.id),
                    repository.liveConfig.value.settings,
                    comment.id
                )
                repository.interestProfile.value = outcome.updatedInterestProfile
                outcome.updatedPost
            } else {
                // Flagged comments leave the post's counts untouched, though applyPostUpdate still
                // runs with it.
                post
            }
            repository.applyPostUpdate(updatedPost)

            // Flagged comments notify the commenter that the wording needs an edit.
            if (wordFlagged) {
                // When flaggedWords is empty, the single matchedWord is reported instead.
                val notice = ContentModerator.buildHiddenNotice("comment", "Comment", mod.flaggedWords.ifEmpty { listOf(mod.matchedWord) })
                val notification = NotificationEntity(
                    "ntf_cmt_word_$createdAt",
                    this.user.id,
                    "fanzfeed_official",
                    "FanzFeed",
                    "",
                    true,
                    "comment_word_edit",
                    post.id,
                    post.imageUri,
                    targetCommentId = comment.id,
                    text = notice,
                    read = false,
                    createdAt = createdAt
                )
                // The notice is prepended and its id tracked locally, then persisted on IO before
                // the system notification is shown.
                repository.notifications.update { listOf(notification) + it }
                repository.localNotificationIds.add(notification.id)
                repository.setStatus(notice)
                withContext(Dispatchers.IO) { repository.persistNotification(notification) }
                LocalNotifier.show(repository.context, notification)
            }

            // The comment id already starts with "cmt_", so the key reads like
            // "cmt_cmt_1000_3f9a"; the same key is handed to persistComment.
            val syncKey = "cmt_" + comment.id
            repository.enqueuePendingSync(
                syncKey,
                "COMMENT",
                comment.id,
                this.user.id,
                repository.json.encodeToString(CommentEntity.serializer(), comment)
            )
            withContext(Dispatchers.IO) { repository.persistComment(comment, syncKey) }
        } finally {
            repository.pendingSubmissions.remove(pendingKey)
        }
    }
}
