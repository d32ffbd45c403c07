/*
 * Holds shared lookup lists for languages and profile categories, plus pure helpers that turn
 * timestamps into epoch milliseconds or into display text. parseIsoOrMillis accepts digit strings
 * or ISO-like date text and returns a fallback instead of throwing. The formatting helpers take
 * epoch milliseconds, treat zero or negative as unknown, and compare against a now value that
 * defaults to the system clock. formatLastSeenLabel wraps formatHonestLastSeenWords, while the
 * chat header and profile helpers stand alone.
 */
package com.quavofen.fanzfeed.data

import android.os.Build
import java.util.Date
import java.util.Locale

const val SHORT_VIDEO_TAB_VISIBLE_NAME = ""

/**
 * Each entry carries a language code, the name in its own script and an English name, and entries
 * for right-to-left scripts set isRtl.
 */
val SUPPORTED_LANGUAGES = listOf(
    LanguageOption("en", "English", "English"),
    LanguageOption("ur", "اردو", "Urdu", isRtl = true),
    LanguageOption("ar", "العربية", "Arabic", isRtl = true),
    LanguageOption("hi", "हिन्दी", "Hindi"),
    LanguageOption("pa", "ਪੰਜਾਬੀ", "Punjabi"),
    LanguageOption("ps", "پښتو", "Pashto", isRtl = true),
    LanguageOption("sd", "سنڌي", "Sindhi", isRtl = true),
    LanguageOption("fa", "فارسی", "Persian", isRtl = true),
    LanguageOption("tr", "Türkçe", "Turkish"),
    LanguageOption("bn", "বাংলা", "Bengali"),
    LanguageOption("es", "Español", "Spanish"),
    LanguageOption("fr", "Français", "French"),
    LanguageOption("de", "Deutsch", "German"),
    LanguageOption("id", "Bahasa Indonesia", "Indonesian"),
    LanguageOption("ms", "Bahasa Melayu", "Malay"),
    LanguageOption("ru", "Русский", "Russian"),
    LanguageOption("ja", "日本語", "Japanese"),
    LanguageOption("ko", "한국어", "Korean"),
    LanguageOption("pt", "Português", "Portuguese"),
    LanguageOption("it", "Italiano", "Italian"),
    LanguageOption("ta", "தமிழ்", "Tamil"),
    LanguageOption("te", "తెలుగు", "Telugu"),
    LanguageOption("uk", "Українська", "Ukrainian"),
    LanguageOption("vi", "Tiếng Việt", "Vietnamese")
)

val PROFILE_CATEGORIES = listOf(
    "Fanz Creator",
    "Food", "Cooking", "Village Life", "Farming", "Comedy", "Sports", "Cricket",
    "Travel", "Fashion", "Beauty", "Music", "Poetry", "Education", "Technology",
    "Gaming", "Animals & Pets", "Nature", "Photography", "Art & Craft", "Business",
    "Jobs & Work", "Religion & Spirituality", "Family & Kids", "Fitness & Health",
    "Cars & Bikes", "News & Politics", "Movies & Drama", "DIY & Repair", "Gardening",
    "Fishing", "Other"
)

/**
 * Null or blank input yields fallbackMs, and a plain digit string is returned unchanged as
 * milliseconds, so "12345" comes back as 12345.
 */
fun parseIsoOrMillis(raw: String?, fallbackMs: Long = System.currentTimeMillis()): Long {
    if (raw.isNullOrBlank()) return fallbackMs
    raw.toLongOrNull()?.let { return it }
    // On API 26 and up java.time is tried first, and older devices go straight to the
    // SimpleDateFormat patterns.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        runCatching { java.time.Instant.parse(raw).toEpochMilli() }
            .getOrElse {
                val normalized = raw.trim()
                // Patterns are tried in order and the first that parses wins; the UTC zone governs
                // text that carries no offset of its own, and if no pattern parses, fallbackMs is
                // returned.
                val patterns = arrayOf(
                    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                    "yyyy-MM-dd'T'HH:mm:ssXXX",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    "yyyy-MM-dd HH:mm:ss"
                )
                patterns.firstNotNullOfOrNull { pattern ->
                    runCatching {
                        // A new formatter is built for each attempt, and runCatching turns a parse
                        // failure into null so the next pattern is tried.
                        java.text.SimpleDateFormat(pattern, Locale.US)
                            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                            .parse(normalized)
                            ?.time
                    }
                        .getOrNull()
                } ?: fallbackMs
            }
    } else {
        val normalized = raw.trim()
        val patterns = arrayOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd HH:mm:ss"
        )
        patterns.firstNotNullOfOrNull { pattern ->
                runCatching {
                    java.text.SimpleDateFormat(pattern, Locale.US)
                        .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                        .parse(normalized)
                        ?.time
                }
                    .getOrNull()
            } ?: fallbackMs
    }
}

fun formatExactRestrictionDate(epochMs: Long): String {
    // Zero or negative timestamps are treated as unset and give empty text, and a formatting
    // failure gives the same result.
    if (epochMs <= 0L) return ""
    return runCatching {
        java.text.SimpleDateFormat("d MMMM yyyy", Locale.US).format(Date(epochMs))
    }.getOrDefault("")
}


/**
 * Chat-style presence line (e.g. "last seen yesterday at 9:41 AM", "online").
 * @param lastSeenAtMs last activity timestamp; 0 when unknown
 * @param isOnline when true the line is simply "online"
 */
fun formatChatLastSeenHeader(
    lastSeenAtMs: Long,
    isOnline: Boolean,
    nowMs: Long = System.currentTimeMillis()
): String {
    // Online status wins over any timestamp, and a zero or negative time with no online flag reads
    // "offline".
    if (isOnline) return "online"
    if (lastSeenAtMs <= 0L) return "offline"
    val loc = Locale.US
    val timeStr = java.text.SimpleDateFormat("h:mm a", loc).format(Date(lastSeenAtMs))
    // Both calendars use the device's default time zone, as do the formatters, so the day
    // comparisons and the time text follow the same local days.
    val now = java.util.Calendar.getInstance().apply { timeInMillis = nowMs }
    val older = java.util.Calendar.getInstance().apply { timeInMillis = lastSeenAtMs }
    val sameYear = now.get(java.util.Calendar.YEAR) == older.get(java.util.Calendar.YEAR)
    val sameDay = sameYear && now.get(java.util.Calendar.DAY_OF_YEAR) == older.get(java.util.Calendar.DAY_OF_YEAR)
    // Shifting a copy of now back one day lets Calendar handle month and year boundaries, so a
    // time late on the last day of the previous year still counts as yesterday.
    val y = (now.clone() as java.util.Calendar).apply { add(java.util.Calendar.DAY_OF_YEAR, -1) }
    val yday = y.get(java.util.Calendar.YEAR) == older.get(java.util.Calendar.YEAR) &&
        y.get(java.util.Calendar.DAY_OF_YEAR) == older.get(java.util.Calendar.DAY_OF_YEAR)
    val diffMs = (nowMs - lastSeenAtMs).coerceAtLeast(0L)
    // Counts whole 24-hour blocks, not calendar days: 6 days and 23 hours ago gives 6, so the
    // weekday-name branch still applies.
    val daysAgo = diffMs / 86_400_000L
    return when {
        // Branch order matters here: a timestamp at or after now is shown as today before any
        // calendar check runs.
        lastSeenAtMs >= nowMs -> "last seen today at $timeStr"
        sameDay -> "last seen today at $timeStr"
        yday -> "last seen yesterday at $timeStr"
        daysAgo < 7L -> "last seen ${java.text.SimpleDateFormat("EEEE", loc).format(Date(lastSeenAtMs))} at $timeStr"
        sameYear -> "last seen ${java.text.SimpleDateFormat("d MMM", loc).format(Date(lastSeenAtMs))} at $timeStr"
        else -> "last seen ${java.text.SimpleDateFormat("d MMM yyyy", loc).format(Date(lastSeenAtMs))} at $timeStr"
    }
}

/** "Last seen ..." label, falling back to [fallbackTimestampMs] when no last-seen time is known. */
fun formatLastSeenLabel(
    lastSeenAtMs: Long,
    fallbackTimestampMs: Long = 0L
): String {
    // Prefers a positive lastSeenAtMs, then a positive fallbackTimestampMs, and otherwise treats
    // the time as unknown.
    val effective = when {
        lastSeenAtMs > 0L -> lastSeenAtMs
        fallbackTimestampMs > 0L -> fallbackTimestampMs
        else -> 0L
    }
    if (effective <= 0L) return "Offline"
    val honest = formatHonestLastSeenWords(effective)
    // The words helper returns "Offline" when the date fails to format, and that result is passed
    // through without the "Last seen" prefix.
    return if (honest == "Offline") "Offline" else "Last seen $honest"
}

fun formatHonestLastSeenWords(
    lastSeenAtMs: Long,
    nowMs: Long = System.currentTimeMillis()
): String {
    if (lastSeenAtMs <= 0L) return "Offline"
    // Timestamps at or after now are clamped to zero elapsed time, so they read "now".
    val diff = (nowMs - lastSeenAtMs).coerceAtLeast(0L)
    val minutes = diff / 60_000L
    val hours = diff / 3_600_000L
    val days = diff / 86_400_000L

    return when {
        minutes < 1L -> "now"
        minutes < 60L -> "a few minutes ago"
        // The hour count is not shown, so anything from 1 to 23 hours elapsed reads the same.
        hours < 24L -> "hours ago"
        // days equals 1 for 24 to 47 hours elapsed, and from 48 hours on, the full date is shown
        // instead.
        days == 1L -> "yesterday"
        else -> runCatching {
            java.text.SimpleDateFormat("dd MMM yyyy", Locale.US).format(Date(lastSeenAtMs))
        }.getOrDefault("Offline")
    }
}

/** Relative "Active ... ago" label; older than 30 days shows the date instead. */
fun formatHonestProfileActiveAgo(
    lastSeenAtMs: Long,
    nowMs: Long = System.currentTimeMillis()
): String {
    if (lastSeenAtMs <= 0L) return "Offline"
    val diff = (nowMs - lastSeenAtMs).coerceAtLeast(0L)
    return when {
        diff < 60_000L -> "Active just now"
        diff < 3_600_000L -> {
            val n = (diff / 60_000L).coerceAtLeast(1L)
            "Active ${n}${if (n == 1L) " minute ago" else " minutes ago"}"
        }
        diff < 86_400_000L -> {
            val n = (diff / 3_600_000L).coerceAtLeast(1L)
            "Active ${n}${if (n == 1L) " hour ago" else " hours ago"}"
        }
        diff < 86_400_000L * 7 -> {
            val n = (diff / 86_400_000L).coerceAtLeast(1L)
            "Active ${n}${if (n == 1L) " day ago" else " days ago"}"
        }
        // Weeks cover 7 to 29 days elapsed and round down: 13 days gives "1 week ago" and 29 days
        // gives "4 weeks ago".
        diff < 86_400_000L * 30 -> {
            val n = (diff / (86_400_000L * 7)).coerceAtLeast(1L)
            "Active ${n}${if (n == 1L) " week ago" else " weeks ago"}"
        }
        else -> "Active on ${java.text.SimpleDateFormat("d MMM yyyy", Locale.US).format(Date(lastSeenAtMs))}"
    }
}
