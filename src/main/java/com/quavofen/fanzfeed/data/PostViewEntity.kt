/*
 * Serializable record of one viewer seeing a post, with the post's author and a millisecond
 * timestamp.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON uses snake_case names, and createdAt falls back to the current time when no value is given.
 */
@Serializable
data class PostViewEntity(
    val id: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("author_id") val authorId: String = "",
    @SerialName("viewer_id") val viewerId: String = "",
    @SerialName("created_at_ms")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAt: Long = System.currentTimeMillis()
)
