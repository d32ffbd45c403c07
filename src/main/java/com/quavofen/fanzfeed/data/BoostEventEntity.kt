/*
 * Holds one boost event that kotlinx.serialization maps to snake_case keys, with some fields kept
 * only in memory.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Transient fields are never encoded and decode as empty strings; a missing created_at_ms decodes
 * to the current time.
 */
@Serializable
data class BoostEventEntity(
    val id: String = "",
    @SerialName("boost_id") val boostId: String = "",
    @Transient          val targetType: String = "",
    @Transient          val targetId: String = "",
    @SerialName("viewer_id") val viewerId: String = "",
    @Transient          val actorUserId: String = "",
    @SerialName("event_type") val eventType: String = "",
    @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis(),
)
