/*
 * Serializable post row that maps snake_case keys and defaults every field, so missing keys still
 * decode.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostMysteryBoostRow(
    val id: String = "",
    @SerialName("author_id")
    val authorId: String = "",
    val caption: String = "",
    @SerialName("viral_score")
    val viralScore: Double = 0.0,
    @SerialName("post_status")
    val postStatus: String = "active",
    @SerialName("created_at_ms")
    val createdAt: Long = 0L,
)
