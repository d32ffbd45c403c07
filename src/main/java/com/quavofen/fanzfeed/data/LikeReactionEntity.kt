package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of the likes table: a user's reaction key on a post (a poll vote is stored as
 * "POLL_VOTE:<option>").
 */
@Serializable
data class LikeReactionEntity(
    val id: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("user_name") val userName: String = "",
    val reaction: String = "",
    @SerialName("created_at_ms")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAt: Long = System.currentTimeMillis()
)
