/*
 * Holds one user's monetization request, with profile details and audience counts, mapped by
 * kotlinx.serialization to snake_case keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates absent keys; status starts as pending, and
 * createdAt takes the clock time when each instance is built.
 */
@Serializable
data class MonetizationRequestEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("user_name") val userName: String = "",
    @SerialName("user_handle") val userHandle: String = "",
    @SerialName("user_photo") val userPhoto: String = "",
    val dob: String = "",
    @SerialName("followers_count") val followersCount: Int = 0,
    @SerialName("total_views") val totalViews: Int = 0,
    @SerialName("posts_count") val postsCount: Int = 0,
    @SerialName("watch_minutes") val watchMinutes: Int = 0,
    val status: String = "pending",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
