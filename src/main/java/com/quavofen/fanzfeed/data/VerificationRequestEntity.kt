/*
 * Holds one user's verification request as a serializable record: who asked, the level sought,
 * payment proof and a status. kotlinx.serialization maps the properties to snake_case keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys. createdAt defaults to when the
 * object is built, and decidedAt stays null until set.
 */
@Serializable
data class VerificationRequestEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("user_handle") val userHandle: String = "",
    @SerialName("user_email") val userEmail: String = "",
    @SerialName("user_photo") val userPhoto: String = "",
    @SerialName("identity_code") val identityCode: String = "",
    @SerialName("requested_level") val requestedLevel: Int = 1,
    @SerialName("amount_pkr") val amountPKR: Int = 200,
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("payment_screenshot_url") val paymentScreenshotUri: String = "",
    val status: String = "PENDING",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis(),
    @SerialName("decided_at_ms") val decidedAt: Long? = null
)
