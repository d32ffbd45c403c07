/*
 * Serializable saved-ticket record: only ticketRef is required, and createdAtMs defaults to the
 * current epoch milliseconds.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.Serializable

@Serializable
data class SavedSupportTicketRecord(
    val ticketRef: String,
    val category: String = "",
    val email: String = "",
    val createdAtMs: Long = System.currentTimeMillis(),
)
