/*
 * Holds a user's coin wallet as JSON state, accepting older key names for the totals and exposing
 * derived lifetime figures that take the largest of several sources.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * Transient fields are never read from or written to JSON, so after decoding they keep their
 * defaults; for example, welcomeBonusClaimed decodes as true.
 */
@Serializable
data class CoinWalletEntity(
    @SerialName("user_id") val userId: String = "",
    val balance: Long = 0L,
    @SerialName("total_earned")
    @JsonNames("lifetime_earned")
    val totalEarned: Long = 0L,
    @SerialName("total_spent")
    @JsonNames("lifetime_spent")
    val totalSpent: Long = 0L,
    @Transient val lifetimeEarned: Long = 0L,
    @Transient val lifetimeSpent: Long = 0L,
    @Transient val welcomeBonusClaimed: Boolean = true,
    @SerialName("updated_at_ms") val updatedAtMs: Long = System.currentTimeMillis(),
    @Transient val createdAtMs: Long = System.currentTimeMillis()
) {
    /**
     * Treats balance as a floor so lifetime earned is never reported below the coins the wallet holds.
     */
    val effectiveLifetimeEarned: Long
        get() = maxOf(totalEarned, lifetimeEarned, balance)

    /**
     * Takes the larger of the two spent counters, and unlike earned, balance does not set a floor
     * here; for example, 40 and 70 give 70.
     */
    val effectiveLifetimeSpent: Long
        get() = maxOf(totalSpent, lifetimeSpent)

    /**
     * The bonus counts as granted when the flag is set or any earned or balance figure reaches
     * 500; for example, balance 500 with the flag false gives true.
     */
    val welcomeBonusGranted: Boolean
        get() = welcomeBonusClaimed ||
            totalEarned >= 500L ||
            lifetimeEarned >= 500L ||
            balance >= 500L
}
