package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Home announcement banner ──────────────

@Serializable
data class HomeBannerConfig(
    val active: Boolean = false,
    @SerialName("ends_at_ms") val endsAtMs: Long = 0L,
    val text: String = "",
    val link: String = ""
) {
    /**
     * True only when the banner should be visible at [nowMs]:
     * the banner is active, the text is non-blank, and the
     * optional end time hasn't passed. An `ends_at_ms` of 0 or
     * less means no expiry.
     */
    fun isVisibleAt(nowMs: Long = System.currentTimeMillis()): Boolean {
        if (!active) return false
        // Text made only of spaces or newlines counts as empty and hides an active banner.
        if (text.trim().isEmpty()) return false
        if (endsAtMs <= 0L) return true
        // Strict comparison: the banner is already hidden at exactly endsAtMs, so that value is
        // the first hidden millisecond.
        return nowMs < endsAtMs
    }
}
