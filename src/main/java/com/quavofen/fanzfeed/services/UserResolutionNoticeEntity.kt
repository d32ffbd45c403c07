/*
 * Serializable notice record whose multi-word fields map to snake_case keys through SerialName.
 * Every field has a default, so missing keys still decode, and statusBadge falls back to RESOLVED.
 */
package com.quavofen.fanzfeed.services

import com.quavofen.fanzfeed.data.FlexibleEpochMsSerializer
import com.quavofen.fanzfeed.data.FlexibleNullableEpochMsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both timestamps decode through the imported flexible serializers. seenAt stays null until set,
 * while createdAt falls back to 0 when the key is absent.
 */
@Serializable
data class UserResolutionNoticeEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("case_code") val caseCode: String = "",
    @SerialName("status_badge") val statusBadge: String = "RESOLVED",
    val title: String = "",
    @SerialName("action_taken") val actionTaken: String = "",
    @SerialName("official_message") val officialMessage: String = "",
    @SerialName("is_seen") val isSeen: Boolean = false,
    @SerialName("seen_at") @Serializable(with = FlexibleNullableEpochMsSerializer::class) val seenAt: Long? = null,
    @SerialName("created_at") @Serializable(with = FlexibleEpochMsSerializer::class) val createdAt: Long = 0L,
)
