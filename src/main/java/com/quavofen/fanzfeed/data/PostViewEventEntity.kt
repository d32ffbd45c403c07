/*
 * Holds one viewer's sighting of a post, serialized through kotlinx.serialization under snake_case
 * keys, and every field has a default so decoding input with missing keys still succeeds.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The createdAt default is evaluated whenever the value is absent, so a decoded payload without
 * created_at_ms gets the decode time rather than zero.
 */
@Serializable
data class PostViewEventEntity(
    val id: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("author_id") val authorId: String = "",
    @SerialName("viewer_id") val viewerId: String = "",
    @SerialName("session_id") val sessionId: String = "",

    @SerialName("dwell_seconds") val dwellSeconds: Double = 0.0,
    @SerialName("visibility_percentage") val visibilityPercentage: Double = 0.0,

    @SerialName("watch_band") val watchBand: String = "BAND_0_FAST_SKIP",
    @SerialName("media_type") val mediaType: String = "image",

    @SerialName("is_unique_impression") val isUniqueImpression: Boolean = true,
    @SerialName("quota_awarded") val quotaAwarded: Int = 0,

    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
