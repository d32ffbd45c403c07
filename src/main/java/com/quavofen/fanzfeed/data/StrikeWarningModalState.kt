/*
 * Holds strike-warning dialog data and derives a permanent-ban check from two ban flags.
 */
package com.quavofen.fanzfeed.data

/**
 * UI state for the strike warning dialog.
 */
data class StrikeWarningModalState(
    val strikeCount: Int,
    val reachRestrictedUntilMs: Long,
    val isBanned: Boolean = false,
    val isPermanentlyBanned: Boolean = isBanned,
    val triggeredAtMs: Long = System.currentTimeMillis(),
    val violationCategory: String = "",
    val violationDescription: String = ""
) {
    /**
     * Alias that always returns reachRestrictedUntilMs.
     */
    val restrictedUntilMs: Long
        get() = reachRestrictedUntilMs

    /**
     * True if either flag is set, so isBanned=true with isPermanentlyBanned=false still counts as
     * permanent.
     */
    fun isPermanentBan(): Boolean = isBanned || isPermanentlyBanned
}
