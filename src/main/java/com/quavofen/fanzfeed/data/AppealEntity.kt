/*
 * Describes one suspension appeal as a serializable record, mapping properties to snake_case keys
 * and giving each field a default so partial payloads decode.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing created_at_ms takes the decode time, since the default is evaluated per instance.
 */
@Serializable
data class AppealEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("user_email") val userEmail: String = "",
    @SerialName("identity_code") val identityCode: String = "",
    @SerialName("strike_count") val strikeCount: Int = 1,
    @SerialName("reason_for_suspension") val reasonForSuspension: String = "",
    val explanation: String = "",
    @SerialName("screenshot_url") val screenshotUri: String = "",
    val status: String = "pending",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis(),
    @SerialName("resolved_at_ms") val resolvedAt: Long? = null,
)
