/*
 * Serializable creator statistics whose properties map to snake_case keys through SerialName, with
 * every field defaulted so payloads missing keys still decode.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When updated_at_ms is absent, updatedAt takes the current epoch milliseconds at construction or
 * decoding, and primaryCategoriesCsv falls back to General.
 */
@Serializable
data class CreatorStatisticsEntity(
    @SerialName("creator_id") val creatorId: String = "",
    @SerialName("followers_count") val followersCount: Int = 0,
    @SerialName("recent_follower_gain_24h") val recentFollowerGain24h: Int = 0,
    @SerialName("total_watch_time_minutes") val totalWatchTimeMinutes: Double = 0.0,
    @SerialName("total_post_impressions") val totalPostImpressions: Int = 0,
    @SerialName("engagement_rate") val engagementRate: Double = 0.0,
    @SerialName("primary_categories_csv") val primaryCategoriesCsv: String = "General",
    @SerialName("verification_level") val verificationLevel: Int = 0,
    @SerialName("updated_at_ms") val updatedAt: Long = System.currentTimeMillis()
)
