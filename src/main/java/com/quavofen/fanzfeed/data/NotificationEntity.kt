/*
 * Carries one notification row between the backend table and the app. Every field has a default,
 * so a row missing any column still decodes. Snake-case column names map to the Kotlin properties,
 * and createdAt is read through FlexibleEpochMsSerializer, falling back to the clock at decode
 * time when absent.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of the notifications table, for the user [userId], sent by [senderId].
 */
@Serializable
data class NotificationEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("sender_id") val senderId: String = "",
    @SerialName("sender_name") val senderName: String = "",
    @SerialName("sender_photo") val senderPhoto: String = "",
    @SerialName("sender_verified") val senderVerified: Boolean = false,
    val type: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("post_image") val postImage: String = "",
    @SerialName("target_comment_id") val targetCommentId: String = "",
    @SerialName("link_url") val linkUrl: String = "",
    @SerialName("image_url") val imageUrl: String = "",
    val reason: String = "",
    val text: String = "",
    @SerialName("is_read") val read: Boolean = false,
    @SerialName("created_at")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAt: Long = System.currentTimeMillis()
) {
    /** The part of [text] before " — " when it has one, else [fallback]. */
    fun shortDisplayTitle(fallback: String): String {
        // The empty missing-value makes text without " — " give an empty head rather than the
        // whole text; e.g. "Live now — tap to watch" gives "Live now", while "Live now" alone
        // gives "".
        val head = text.substringBefore(" — ", "").trim()
        // A head that is blank after trimming, as in " — see more" where nothing precedes the
        // dash, also falls back.
        return head.ifBlank { fallback }
    }
}
