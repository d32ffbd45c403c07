/*
 * Holds details gathered for a new account's pending setup as one immutable value.
 */
package com.quavofen.fanzfeed.data

/**
 * All fields default to empty strings, so callers set only what they know.
 */
data class PendingNewAccountSetupState(
    val userId: String = "",
    val email: String = "",
    val suggestedFirstName: String = "",
    val suggestedLastName: String = "",
    val suggestedUsername: String = "",
    val googlePhotoUrl: String = "",
    val identityCode: String = "",
    val countryName: String = "",
    val countryCode: String = "",
    val regionName: String = "",
    val city: String = "",
    val ip: String = ""
)
