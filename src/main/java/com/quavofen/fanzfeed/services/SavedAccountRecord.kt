package com.quavofen.fanzfeed.services

import kotlinx.serialization.Serializable

/**
 * One signed-in account saved on the device, tokens included.
 * [toSummary] leaves the tokens out.
 */
@Serializable
data class SavedAccountRecord(
    val userId: String,
    val email: String = "",
    val fullName: String = "",
    val handle: String = "",
    val profilePhoto: String = "",
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresAtEpochSec: Long = 0L,
    val savedAtMs: Long = System.currentTimeMillis(),
    val lastActiveAtMs: Long = System.currentTimeMillis(),
) {
    /** "@handle" if a handle exists, else the email for email-only accounts. */
    fun displayHandle(): String {
        // Trim first, then drop a single leading "@", so "@ana" and " ana " both show as "@ana".
        val clean = handle.trim().removePrefix("@")
        return when {
            clean.isNotBlank() -> "@$clean"
            email.isNotBlank() -> email.trim()
            else -> ""
        }
    }

    /** "@handle" if a handle exists, else [displayName]. */
    fun displayLabel(): String =
        handle.trim().removePrefix("@").takeIf { it.isNotBlank() }?.let { "@$it" } ?: displayName()

    fun displayName(): String =
        fullName.trim()
            .ifBlank { handle.trim().removePrefix("@") }
            .ifBlank { email.substringBefore("@").trim() }
            .ifBlank { "FanzFeed Account" }

    fun toSummary(isActive: Boolean): AccountSummary = AccountSummary(
        userId = userId,
        email = email,
        displayName = displayName(),
        handle = handle.trim().removePrefix("@"),
        profilePhoto = profilePhoto,
        isActive = isActive,
        lastActiveAtMs = lastActiveAtMs,
    )
}
