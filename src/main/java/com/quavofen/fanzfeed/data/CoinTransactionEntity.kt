/*
 * Models one coin transaction decoded from JSON, with derived properties that settle its type and
 * a display label.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Transient fields are never read from or written to JSON, so transactionType and description only
 * come from code; type also accepts a transaction_type key when decoding.
 */
@Serializable
data class CoinTransactionEntity(
    val id: String = "",
    @SerialName("user_id")
    val userId: String = "",
    val amount: Long = 0L,
    @JsonNames("transaction_type")
    val type: String = "",
    @kotlinx.serialization.Transient
    val balanceAfter: Long = 0L,
    @kotlinx.serialization.Transient
    val transactionType: String = "",
    @SerialName("reference_id")
    val referenceId: String = "",
    @kotlinx.serialization.Transient
    val description: String = "",
    @SerialName("created_at_ms")
    val createdAtMs: Long = System.currentTimeMillis()
) {
    val createdAt: Long get() = createdAtMs

    /**
     * type wins unless blank, then transactionType is used.
     */
    val txType: String get() = type.ifBlank { transactionType }

    val effectiveDescription: String
        get() = if (description.isNotBlank()) {
            description
        } else {
            // Matching ignores case; other types show underscores as spaces, e.g. "streak_bonus"
            // becomes "streak bonus", and a blank type shows "F Coin Activity".
            when (txType.lowercase()) {
                "boost_profile" -> "Profile Boost"
                "referral_milestone" -> "Referral Milestone Bonus"
                "admin_credit" -> "Support Wallet Credit"
                "mission_reward" -> "Daily Mission Reward"
                "admin_debit" -> "Support Wallet Adjustment"
                "gift_received" -> "Gift Received"
                "daily_login" -> "Daily Streak Reward"
                "gift_sent" -> "Gift Sent"
                "welcome_bonus" -> "Welcome starter bonus (+500 F Coin)"
                "boost_post" -> "Post Boost"
                else -> txType.replace('_', ' ').ifBlank { "F Coin Activity" }
            }
        }
}
