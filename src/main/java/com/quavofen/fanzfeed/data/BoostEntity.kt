/*
 * Holds a coin-paid boost of a target for a time window, serialized with snake_case keys, and
 * derives a coin amount and an active check from its fields.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is needed for JsonNames, which lets priceCoins also decode from a coins_spent key;
 * the Transient fields are never written and keep their defaults when decoded.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class BoostEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("target_type") val targetType: String = "post",
    @SerialName("target_id") val targetId: String = "",
    @SerialName("duration_minutes") val durationMinutes: Int = 60,
    @SerialName("price_coins")
    @JsonNames("coins_spent")
    val priceCoins: Int = 100,
    @Transient val coinsSpent: Int = 100,
    @Transient val scoreMultiplier: Double = 1.65,
    @SerialName("starts_at_ms") val startsAtMs: Long = 0L,
    @SerialName("ends_at_ms") val endsAtMs: Long = 0L,
    val status: String = "active",
    @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis()
) {
    val durationLabel: String
        get() = BoostDurationOption.forDurationMinutes(durationMinutes).label

    /**
     * Falls back to coinsSpent only when priceCoins is zero or negative; after decoding, that
     * fallback is 100.
     */
    val effectiveCoinsSpent: Int
        get() = if (priceCoins > 0) priceCoins else coinsSpent

    /**
     * The window is half-open (startsAtMs ≤ now < endsAtMs), so the default 0 and 0 is never
     * active.
     */
    fun isActiveAt(nowMs: Long = System.currentTimeMillis()): Boolean =
        status.equals("active", ignoreCase = true) && nowMs >= startsAtMs && nowMs < endsAtMs
}
