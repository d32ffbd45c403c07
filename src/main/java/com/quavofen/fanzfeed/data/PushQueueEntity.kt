/*
 * Holds one queued push notification for serialization. Only the ids, status, attempts and
 * timestamps are encoded. The sender, text and deep-link fields are @Transient, so after decoding
 * they hold their defaults.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * createdAtMs defaults to the time the object is built, so a decoded record without created_at_ms
 * gets the decode time.
 */
@Serializable
data class PushQueueEntity(
    val id: String = "",
    @SerialName("notification_id") val notificationId: String = "",
    @SerialName("recipient_id") val recipientId: String = "",
    @Transient val senderId: String = "",
    @Transient val senderName: String = "",
    @Transient val type: String = "notification",
    @Transient val title: String = "FanzFeed",
    @Transient val body: String = "",
    @Transient val deepLinkType: String = "post",
    @Transient val deepLinkTargetId: String = "",
    val status: String = "pending",
    val attempts: Int = 0,
    @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis(),
    @SerialName("sent_at_ms") val sentAtMs: Long? = null
)
