/*
 * Serializable record of one follow link from followerId to followingId, read from and written to
 * snake_case JSON keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every field has a default, so absent keys still decode, and a missing createdAt becomes the
 * current epoch milliseconds.
 */
@Serializable
data class FollowEntity(
    val id: String = "",
    @SerialName("follower_id") val followerId: String = "",
    @SerialName("following_id") val followingId: String = "",
    @SerialName("created_at_ms") @Serializable(with = FlexibleEpochMsSerializer::class) val createdAt: Long = System.currentTimeMillis()
)
