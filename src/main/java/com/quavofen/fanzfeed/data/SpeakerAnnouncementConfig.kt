/*
 * Holds a serializable announcement with optional text in three language keys (ur, roman, en) and
 * an optional end time in epoch milliseconds. availableLanguages decides which keys count as
 * present, and both the visibility check and the default language build on it. textForLanguage and
 * countdownText take the same keys, and the companion supplies tab and call-to-action labels per
 * key.
 */
package com.quavofen.fanzfeed.data

import kotlin.math.max
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SpeakerAnnouncementConfig(
    val active: Boolean = false,
    /** Unix epoch milliseconds; 0 = no countdown / always show while active. */
    @SerialName("ends_at_ms") val endsAtMs: Long = 0L,
    val ur: String = "",
    val roman: String = "",
    val en: String = ""
) {
    /**
     * The order is fixed as ur, roman, en, and whitespace-only text counts as absent, so
     * defaultLanguage returns the first non-blank key in that order.
     */
    fun availableLanguages(): List<String> {
        val languages = mutableListOf<String>()
        if (ur.trim().isNotEmpty()) languages.add("ur")
        if (roman.trim().isNotEmpty()) languages.add("roman")
        if (en.trim().isNotEmpty()) languages.add("en")
        return languages
    }

    fun defaultLanguage(): String? {
        return availableLanguages().firstOrNull()
    }

    /**
     * Returns false when inactive, when no language has text, or once nowMs reaches endsAtMs; an
     * endsAtMs of zero or below never expires.
     */
    fun isVisibleAt(nowMs: Long = System.currentTimeMillis()): Boolean {
        if (!active) return false
        if (availableLanguages().isEmpty()) return false
        if (endsAtMs > 0L && nowMs >= endsAtMs) return false
        return true
    }

    /**
     * Unknown keys yield an empty string rather than null.
     */
    fun textForLanguage(langKey: String): String {
        return when (langKey) {
            "en" -> en.trim()
            "ur" -> ur.trim()
            "roman" -> roman.trim()
            else -> ""
        }
    }

    /**
     * Returns null when no end is set or it has already passed. For example, 90,061,000 ms left
     * gives 1501 minutes, which is 1 day, 1 hour and 1 minute.
     */
    fun countdownText(langKey: String, nowMs: Long = System.currentTimeMillis()): String? {
        val end = endsAtMs
        if (end <= 0L) return null
        val diff = end - nowMs
        if (diff <= 0L) return null
        // Integer division truncates, so under 60 seconds left gives zero minutes and takes the
        // final "less than one minute" branch.
        val totalMinutes = diff / (1000 * 60)
        val left = max(0L, totalMinutes)
        val days = left / (24 * 60)
        val hours = (left % (24 * 60)) / 60
        val minutes = left % 60
        // Any key other than ur or roman gets the English wording.
        return when (langKey) {
            "ur" -> {
                if (days > 0) "$days دن $hours گھنٹے $minutes منٹ باقی"
                else if (hours > 0) "$hours گھنٹے $minutes منٹ باقی"
                else if (minutes > 0) "$minutes منٹ باقی"
                else "1 منٹ سے کم باقی"
            }
            "roman" -> {
                if (days > 0) "${days}d ${hours}h ${minutes}m baqi"
                else if (hours > 0) "${hours}h ${minutes}m baqi"
                else if (minutes > 0) "${minutes}m baqi"
                else "1m se kam baqi"
            }
            else -> {
                if (days > 0) "${days}d ${hours}h ${minutes}m left"
                else if (hours > 0) "${hours}h ${minutes}m left"
                else if (minutes > 0) "${minutes}m left"
                else "Less than 1m left"
            }
        }
    }

    companion object {
        /**
         * Any key other than ur or roman falls back to English, matching countdownText.
         */
        fun tabLabelFor(langKey: String): String {
            return when (langKey) {
                "ur" -> "اردو"
                "roman" -> "Roman Urdu"
                else -> "English"
            }
        }

        fun websiteCtaLabelFor(langKey: String): String {
            return when (langKey) {
                "ur" -> "مکمل گائیڈز — ویب سائٹ دیکھیں"
                "roman" -> "Mukammal Guides — Website Dekhen"
                else -> "Complete Guides — Visit Website"
            }
        }
    }
}
