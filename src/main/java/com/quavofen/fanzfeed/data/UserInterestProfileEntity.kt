/*
 * Serializable user interest profile that stores id lists as comma-separated strings and maps as
 * JSON text, while country and the hidden list are left out of serialization.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every default gives an empty profile, with blank CSVs and empty JSON objects, and updatedAt is
 * read from the clock when the object is built.
 */
@Serializable
data class UserInterestProfileEntity(
    @SerialName("user_id")
    val userId: String = "",
    @Transient
    val country: String = "Pakistan",
    @SerialName("following_ids_csv")
    val followingIdsCsv: String = "",
    @SerialName("interest_weights_json")
    val interestWeightsJson: String = "{}",
    @SerialName("creator_watch_history_json")
    val creatorWatchHistoryJson: String = "{}",
    @SerialName("recently_seen_post_ids_csv")
    val recentlySeenPostIdsCsv: String = "",
    @SerialName("consecutive_skips_json")
    val consecutiveSkipsJson: String = "{}",
    // Local-only field; never serialized.
    @Transient
    val hiddenPostIdsCsv: String = "",
    @SerialName("updated_at_ms")
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Recomputed on every access from both CSVs, with no caching.
     */
    val hiddenPostIds: Set<String>
        get() {
            // Combines the local hidden CSV with NOTINT:-prefixed entries of the recently seen CSV.
            val fromCsv = hiddenPostIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            // Example: "a, NOTINT:b ,NOTINT:" yields only b, because the bare prefix trims to
            // empty and is dropped.
            val fromSeen = recentlySeenPostIdsCsv.split(",")
                .map { it.trim() }
                .filter { it.startsWith("NOTINT:") }
                .map { it.removePrefix("NOTINT:").trim() }
                .filter { it.isNotEmpty() }
            // toSet collapses duplicates, so an id found in both sources appears once.
            return (fromCsv + fromSeen).toSet()
        }
}
