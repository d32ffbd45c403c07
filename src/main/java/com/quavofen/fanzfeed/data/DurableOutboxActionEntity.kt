package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * Durable outbox entity.
 */
@Serializable
data class DurableOutboxActionEntity(
    val id: String = "",
    val actionType: String = "",
    val targetId: String = "",
    val secondaryId: String = "",
    val payloadJson: String = "",
    val createdAtMs: Long = System.currentTimeMillis(),
    val retryCount: Int = 0,
)
