/*
 * Holds one payout request as a serializable record; snake_case keys name multi-word fields, and
 * defaults let payloads missing any key still decode.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing created_at_ms takes the clock time when the object is built, whether decoded or
 * constructed directly.
 */
@Serializable
data class PayoutRequestEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("user_handle") val userHandle: String = "",
    @SerialName("user_photo") val userPhoto: String = "",
    val method: String = "EasyPaisa",
    @SerialName("account_number") val accountNumber: String = "",
    @SerialName("account_title") val accountTitle: String = "",
    @SerialName("amount_usd") val amountUsd: Double = 0.0,
    val status: String = "requested",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
