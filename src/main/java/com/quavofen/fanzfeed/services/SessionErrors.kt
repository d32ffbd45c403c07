package com.quavofen.fanzfeed.services

import java.util.Locale

/** Tells an auth failure that means the saved session is gone from one worth retrying. */
object SessionErrors {
    private val invalidSessionMarkers = listOf(
        "refresh_token_not_found",
        "refresh token not found",
        "invalid refresh token",
        "refresh_token_already_used",
        "session_not_found",
        "invalid_grant",
        "jwt expired"
    )

    fun isInvalidSession(error: Throwable?): Boolean {
        var current = error
        while (current != null) {
            val message = current.message?.lowercase(Locale.ROOT).orEmpty()
            if (invalidSessionMarkers.any { message.contains(it) }) return true
            current = current.cause?.takeIf { it !== current }
        }
        return false
    }
}
