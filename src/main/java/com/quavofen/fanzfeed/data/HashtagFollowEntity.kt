package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Hashtag follows ───────────────────────────────────────────────

@Serializable
data class HashtagFollowEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    val tag: String = "",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
