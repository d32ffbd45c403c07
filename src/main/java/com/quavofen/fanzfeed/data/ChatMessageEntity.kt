/*
 * Holds one chat message decoded from JSON, with a default for every field so that missing keys
 * still decode. The getters below expose the serialized fields under other names. Image and text
 * getters read through ChatMessageMetaCodec and prefer the explicit imageUrl field. Delivery and
 * read state each count any one of several signals.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Chat message metadata.
 *
 * Some fields also accept alternative JSON names when decoding.
 */
@Serializable
data class ChatMessageEntity(
    val id: String = "",
    @SerialName("conversation_id")
    val conversationId: String = "",
    @SerialName("sender_id")
    val senderId: String = "",
    @SerialName("sender_name")
    val senderName: String = "",
    @SerialName("sender_photo")
    val senderPhoto: String = "",
    @SerialName("recipient_id")
    val recipientId: String = "",
    @JsonNames("body")
    val text: String = "",
    @JsonNames("media_url")
    @SerialName("image_url")
    val imageUrl: String = "",
    val status: String = "sent",
    @SerialName("is_delivered")
    val isDelivered: Boolean = false,
    @Serializable(FlexibleNullableEpochMsSerializer::class)
    @SerialName("delivered_at_ms")
    val deliveredAtMs: Long? = null,
    @JsonNames("is_read")
    val read: Boolean = false,
    @Serializable(FlexibleNullableEpochMsSerializer::class)
    @SerialName("seen_at_ms")
    val seenAtMs: Long? = null,
    @Serializable(FlexibleEpochMsSerializer::class)
    @SerialName("created_at_ms")
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * Returns text after ChatMessageMetaCodec.cleanText, so it can differ from the raw text field.
     */
    val body: String
        get() = cleanText

    /**
     * When created_at_ms is absent, this is the time the object was built.
     */
    val createdAtMs: Long
        get() = createdAt

    val isRead: Boolean
        get() = read

    val isPhotoMessage: Boolean
        get() = imageUrl.trim().isNotBlank() || ChatMessageMetaCodec.extractImageUrl(text).isNotBlank()

    /**
     * A non-blank trimmed imageUrl wins; for example, imageUrl "  " falls back to the URL the
     * codec extracts from text.
     */
    val attachedImageUrl: String
        get() = imageUrl.trim().ifBlank { ChatMessageMetaCodec.extractImageUrl(text) }

    val cleanText: String
        get() = ChatMessageMetaCodec.cleanText(text)

    /**
     * Read implies delivered, so seenAtMs 5 alone counts as delivered; a null or 0 timestamp
     * counts as unset.
     */
    val effectiveDelivered: Boolean
        get() = isDelivered ||
            (deliveredAtMs ?: 0L) > 0L ||
            status.equals("delivered", ignoreCase = true) ||
            effectiveRead

    /**
     * The status comparison ignores case, so "READ" also counts.
     */
    val effectiveRead: Boolean
        get() = read ||
            (seenAtMs ?: 0L) > 0L ||
            status.equals("read", ignoreCase = true)
}
