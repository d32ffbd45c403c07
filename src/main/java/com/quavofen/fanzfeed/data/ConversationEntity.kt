/*
 * Models one conversation summary read from and written to JSON with kotlinx.serialization: the
 * two participant ids, cached profile fields for the other user, the last message's text, sender
 * and status, and an unread count. Every field has a default, so keys that are absent decode
 * without error. Participant ids and the last message text also accept older key names on input,
 * but are always written under their SerialName keys. Both timestamps pass through
 * FlexibleEpochMsSerializer.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is required because JsonNames is experimental. Timestamp defaults read the clock when
 * each object is built, so a missing key yields the decode time, not zero.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ConversationEntity(
    val id: String = "",
    @JsonNames("user1_id", "participant_a")
    @SerialName("participant_one_id")
    val participantOneId: String = "",
    @JsonNames("user2_id", "participant_b")
    @SerialName("participant_two_id")
    val participantTwoId: String = "",
    @SerialName("other_user_id") val otherUserId: String = "",
    @SerialName("other_user_name") val otherUserName: String = "",
    @SerialName("other_user_handle") val otherUserHandle: String = "",
    @SerialName("other_user_photo") val otherUserPhoto: String = "",
    @SerialName("other_user_verified") val otherUserVerified: Boolean = false,
    @SerialName("other_user_verification_level") val otherUserVerificationLevel: Int = 0,
    @SerialName("other_user_avatar_frame") val otherUserAvatarFrame: String = "none",
    @JsonNames("last_message") @SerialName("last_message_text") val lastMessageText: String = "",
    @SerialName("last_message_sender_id") val lastMessageSenderId: String = "",
    @SerialName("last_message_status") val lastMessageStatus: String = "sent",
    @Serializable(with = FlexibleEpochMsSerializer::class)
    @SerialName("last_message_at_ms") val lastMessageAt: Long = System.currentTimeMillis(),
    @SerialName("unread_count") val unreadCount: Int = 0,
    @Serializable(with = FlexibleEpochMsSerializer::class)
    @SerialName("updated_at_ms") val updatedAt: Long = System.currentTimeMillis()
)
