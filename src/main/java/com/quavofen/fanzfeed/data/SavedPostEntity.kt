/*
 * Links a user to a saved post; the creation time is epoch milliseconds decoded by
 * FlexibleEpochMsSerializer and taken from the clock when the key is absent.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SavedPostEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("created_at_ms")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAt: Long = System.currentTimeMillis()
)
