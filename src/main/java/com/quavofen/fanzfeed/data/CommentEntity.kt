/*
 * Holds one comment as a serializable record whose snake_case JSON keys map to camelCase
 * properties; the three Transient moderation fields never enter JSON and keep their defaults when
 * decoded. Derived properties pull the image URL, display text and offending words out of the raw
 * text through CommentMetaCodec. The moderation checks build on those words to decide who may see
 * the comment.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The createdAt default runs at construction, so JSON lacking created_at_ms gets the decode time.
 */
@Serializable
data class CommentEntity(
    val id: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("author_id") val authorId: String = "",
    @SerialName("author_name") val authorName: String = "",
    @SerialName("author_handle") val authorHandle: String = "",
    @SerialName("author_photo") val authorPhoto: String = "",
    @SerialName("author_verified") val authorVerified: Boolean = false,
    @SerialName("author_verification_level") val authorVerificationLevel: Int = 0,
    @SerialName("author_avatar_frame") val authorAvatarFrame: String = "none",
    val text: String = "",
    @SerialName("parent_id") val parentId: String = "",
    @SerialName("reply_to_name") val replyToName: String = "",
    @SerialName("audio_url") val audioUrl: String = "",
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("liked_by_csv") val likedByCsv: String = "",
    @kotlinx.serialization.Transient val isHidden: Boolean = false,
    @kotlinx.serialization.Transient val moderationStatus: String = "approved",
    @kotlinx.serialization.Transient val offendingWordsOverrideCsv: String = "",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
) {
    val attachedImageUrl: String
        get() = CommentMetaCodec.extractImageUrl(text)

    val cleanText: String
        get() = CommentMetaCodec.cleanText(text)

    val offendingWordsCsv: String
        get() {
            // A nonblank override takes priority over any words encoded in the text.
            if (offendingWordsOverrideCsv.isNotBlank()) return offendingWordsOverrideCsv
            return CommentMetaCodec.extractOffendingWordsCsv(text)
        }

    /**
     * For example, " a, ,b" yields [a, b].
     */
    val offendingWordsList: List<String>
        get() = offendingWordsCsv
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    /**
     * Any one of four signals flags the comment, and both status names match case-insensitively.
     */
    fun isWordFlagged(): Boolean =
        isHidden ||
                moderationStatus.equals("word_flagged", ignoreCase = true) ||
                moderationStatus.equals("pending_review", ignoreCase = true) ||
                offendingWordsCsv.isNotBlank()

    fun isVisibleToViewer(
        viewerId: String?,
        isAdminInAdminPanel: Boolean = false
    ): Boolean {
        // An unflagged comment is visible to everyone. A flagged one is visible only in the admin
        // panel or to its author, matched by trimmed id.
        if (!isWordFlagged()) return true

        if (isAdminInAdminPanel) return true

        // A null or blank viewer id never matches, even when authorId is blank.
        val viewer = viewerId?.trim().orEmpty()

        return viewer.isNotEmpty() && viewer == authorId.trim()
    }

}
