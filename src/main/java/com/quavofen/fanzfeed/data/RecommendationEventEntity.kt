/*
 * Holds one recommendation event tying a user, post and creator to a bucket, score and reason,
 * serialized with snake_case keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Missing keys decode to defaults. metadataJson is never written and always decodes as "{}".
 * createdAt takes the clock time when the object is built.
 */
@Serializable
data class RecommendationEventEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("creator_id") val creatorId: String = "",
    @SerialName("event_type") val eventType: String = "",
    @SerialName("source_bucket") val sourceBucket: String = "preferred",
    val score: Double = 0.0,
    val reason: String = "",
    @Transient val metadataJson: String = "{}",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis(),
)
