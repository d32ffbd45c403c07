/*
 * Holds one account's strike, warning, restriction and deletion-request state as a serializable
 * record; every field has a default, so decoding accepts input that omits any of them.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * The three restriction and warning deadlines default to null, but deletionRequestedAtMs and
 * updatedAtMs default to 0, so readers must treat these unset values differently.
 */
@Serializable
data class GmailAccountLedgerEntry(
    val email: String = "",
    val userId: String = "",
    val strikeCount: Int = 0,
    val accountWarningActive: Boolean = false,
    val accountStatus: String = "active",
    val status: String = "active",
    val warningExpiresAt: Long? = null,
    val restrictedUntil: Long? = null,
    val reachRestrictedUntil: Long? = null,
    val lastStrikeReason: String = "",
    val lastStrikeAt: String = "",
    val deletionRequested: Boolean = false,
    val deletionRequestedAtMs: Long = 0L,
    val deletionReason: String = "",
    val updatedAtMs: Long = 0L,
)
