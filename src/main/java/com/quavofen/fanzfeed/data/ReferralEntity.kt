/*
 * Describes one referral record linking an inviter, by id and code, to an invitee's id, email and
 * device, serialized under snake_case keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to empty strings; a missing createdAt takes the
 * current clock time, and a present one is read through FlexibleEpochMsSerializer.
 */
@Serializable
data class ReferralEntity(
    val id: String = "",
    @SerialName("inviter_id") val inviterId: String = "",
    @SerialName("inviter_code") val inviterCode: String = "",
    @SerialName("invitee_id") val inviteeId: String = "",
    @SerialName("invitee_email") val inviteeEmail: String = "",
    @SerialName("device_id") val deviceId: String = "",
    @SerialName("created_at_ms") @Serializable(with = FlexibleEpochMsSerializer::class) val createdAt: Long = System.currentTimeMillis(),
)
