package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Immutable audit record for a content moderation event.
 */
@Serializable
data class ModerationLogEntity(
    val id: String = "",
    @SerialName("post_id")
    val postId: String = "",
    @SerialName("user_id")
    val userId: String = "",
    @SerialName("user_name")
    val userName: String = "",
    @SerialName("user_email")
    val userEmail: String = "",
    @SerialName("identity_code")
    val identityCode: String = "",
    @SerialName("violation_type")
    val violationType: String = "",
    @SerialName("content_source")
    val contentSource: String = "",
    @SerialName("policy_violated")
    val policyViolated: String = "",
    val reason: String = "",
    @SerialName("flagged_text")
    val flaggedText: String = "",
    @SerialName("flagged_image_url")
    val flaggedImageUri: String = "",
    @SerialName("porn_score")
    val pornScore: Float = 0f,
    @SerialName("sexy_score")
    val sexyScore: Float = 0f,
    @SerialName("strike_issued")
    val strikeIssued: Int = 1,
    @SerialName("ip_address")
    val ipAddress: String = "",
    @SerialName("country_name")
    val countryName: String = "",
    @SerialName("created_at_ms")
    val createdAt: Long = System.currentTimeMillis()
)
