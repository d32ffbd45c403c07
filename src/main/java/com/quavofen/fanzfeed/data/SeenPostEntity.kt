package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// -- SEEN TRACKING --
@Serializable
data class SeenPostEntity(
    @SerialName("user_id")  val userId:   String = "",
    @SerialName("post_id")  val postId:   String = "",
    @SerialName("seen_at_ms") val seenAtMs: Long = System.currentTimeMillis()
)
