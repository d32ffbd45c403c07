/*
 * Serializable presence row with an id, online flag and last-seen millisecond time.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as offline with lastSeenAtMs zero, and snake_case keys map onto the camelCase
 * properties.
 */
@Serializable
data class PresenceRow(
    val id: String = "",
    @SerialName("is_online")
    val isOnline: Boolean = false,
    @SerialName("last_seen_at_ms")
    val lastSeenAtMs: Long = 0L,
)
