/*
 * Holds one story as serialized under snake_case JSON keys, with defaults so that missing fields
 * still decode. Its derived properties are recomputed on every read: caption metadata goes through
 * StoryMetaCodec, and comma-separated id lists are parsed into sets.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The default createdAt and expiresAt each read the clock separately, so expiresAt comes out about
 * 86,400,000 ms (24 hours) after createdAt.
 */
@Serializable
data class StoryEntity(
    val id: String = "",
    @SerialName("author_id") val authorId: String = "",
    @SerialName("author_name") val authorName: String = "",
    @SerialName("author_handle") val authorHandle: String = "",
    @SerialName("author_photo") val authorPhoto: String = "",
    @SerialName("author_verified") val authorVerified: Boolean = false,
    @SerialName("author_verification_level") val authorVerificationLevel: Int = 0,
    @SerialName("author_avatar_frame") val authorAvatarFrame: String = "none",
    @SerialName("image_url") val imageUri: String = "",
    val caption: String = "",
    @SerialName("views_count") val viewsCount: Int = 0,
    @SerialName("viewed_by_csv") val viewedByCsv: String = "",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis(),
    @SerialName("expires_at_ms") val expiresAt: Long = System.currentTimeMillis() + 86400000L,
) {
    val cleanCaption: String get() = StoryMetaCodec.cleanCaption(caption)

    val effectiveMediaType: String
        get() {
            val meta = StoryMetaCodec.extractMeta(caption)
            // Drops any query string before the extension checks, so "x/clip.MP4?t=1" becomes
            // "x/clip.mp4" and matches.
            val imagePath = imageUri.substringBefore('?').lowercase()
            // A "video" media type in the metadata wins outright; otherwise the path must have a
            // known video extension or contain "story_video", or the story counts as an image.
            val looksLikeVideo = meta.mediaType.equals("video", ignoreCase = true) ||
                imagePath.endsWith(".mp4") ||
                imagePath.endsWith(".mov") ||
                imagePath.endsWith(".webm") ||
                imagePath.endsWith(".mkv") ||
                imagePath.contains("story_video")

            return if (looksLikeVideo) "video" else "image"
        }

    /**
     * Blank entries and duplicates are dropped, so "a, b,,a" yields {a, b}.
     */
    val likedByUserIds: Set<String>
        get() = StoryMetaCodec.extractMeta(caption).likedByCsv
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()

    val likesCount: Int
        get() = likedByUserIds.size

    /**
     * This parses viewedByCsv the same way, and it is never reconciled with the stored viewsCount.
     */
    val viewedByUserIds: Set<String>
        get() = viewedByCsv
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()

    // A story is expired once its expiry time has passed or it is at least a day old.
    fun isExpiredAt(nowMs: Long = System.currentTimeMillis()): Boolean =
        (expiresAt > 0L && nowMs >= expiresAt) ||
            (createdAt > 0L && nowMs - createdAt >= 86_400_000L)
}
