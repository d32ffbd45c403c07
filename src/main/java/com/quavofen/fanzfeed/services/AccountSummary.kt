package com.quavofen.fanzfeed.services

/** A saved account as the account switcher shows it, without its tokens. */
data class AccountSummary(
    val userId: String,
    val email: String,
    val displayName: String,
    val handle: String,
    val profilePhoto: String,
    val isActive: Boolean,
    val lastActiveAtMs: Long
)
