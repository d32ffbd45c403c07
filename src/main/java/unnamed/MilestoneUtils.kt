/*
 * Turns a milestone event into the card text stored in a MilestoneDescriptor. The event can be
 * verification, payout, likes or views, and any other kind counts as followers. It then draws that
 * descriptor to an image off the main thread and returns the file Uri or the error as a Result.
 * Tier lookup by kind and value, three-line text wrapping for a Paint, and a reserved-username
 * check are separate helpers that keep no shared state.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import com.quavofen.fanzfeed.data.MilestoneDescriptor
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MilestoneUtils {
    /**
     * Entries are compared after trimming and lowercasing, and isReservedUsername also reserves
     * any name starting with fanzfeed_ that is not listed here.
     */
    private val RESERVED_USERNAMES = setOf("fanzfeed_official", "official", "system", "admin", "fanzfeed")

    fun isReservedUsername(username: String?): Boolean {
        // Null and blank input become empty, which counts as reserved; e.g. " FanzFeed_Team "
        // becomes "fanzfeed_team" and matches the prefix rule.
        val u = username?.trim()?.lowercase().orEmpty()
        return u.isEmpty() || u in RESERVED_USERNAMES || u.startsWith("fanzfeed_")
    }

    /**
     * Verification and payout kinds always give TIER_100 whatever the value. Other kinds take the
     * highest threshold the value reaches, checked from the top: 75_000 gives TIER_50K, and
     * anything below 500, including zero or negatives, gives TIER_100.
     */
    fun tierFor(kind: String, value: Long): MilestoneTier = when {
        kind.trim().lowercase() == "verification" -> MilestoneTier.TIER_100
        kind.trim().lowercase() == "first_payout" -> MilestoneTier.TIER_100
        kind.trim().lowercase() == "payout" -> MilestoneTier.TIER_100
        value >= 1_000_000 -> MilestoneTier.TIER_1M_PLUS
        value >= 500_000 -> MilestoneTier.TIER_500K
        value >= 100_000 -> MilestoneTier.TIER_100K
        value >= 50_000 -> MilestoneTier.TIER_50K
        value >= 10_000 -> MilestoneTier.TIER_10K
        value >= 5_000 -> MilestoneTier.TIER_5K
        value >= 1_000 -> MilestoneTier.TIER_1K
        value >= 500 -> MilestoneTier.TIER_500
        else -> MilestoneTier.TIER_100
    }

    fun wrapText(paint: Paint, text: String): List<String> {
        val cleaned = text.trim()
        // Splitting an empty string yields one empty element, which the filter drops, so text with
        // no words returns an empty list.
        val words = cleaned.split("\\s+".toRegex()).filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()

        val maxWidth = 900f
        val lines = mutableListOf<String>()
        var current = ""
        words.forEachIndexed { index, word ->
            val candidate = if (current.isEmpty()) word else "$current $word"
            // A word is always accepted onto an empty line, so one word wider than 900 stays whole
            // on its own line.
            if (paint.measureText(candidate) <= maxWidth || current.isEmpty()) {
                current = candidate
            } else {
                lines.add(current)
                current = word
                // After two full lines, all remaining words go on the third
                if (lines.size >= 2) {
                    val startIndex = index
                    if (startIndex >= 0) {
                        // index is the position of the word that overflowed, so the rest starts
                        // with it. With words w0..w9 where w4 and w7 overflow, the lines are
                        // w0..w3, w4..w6 and w7..w9, and the third line is not measured.
                        val rest = words.subList(startIndex, words.size).joinToString(" ")
                        lines.add(rest)
                        return lines
                    }
                }
            }
        }
        // Flushes the line still being built; without it the last words would be lost.
        if (current.isNotEmpty()) lines.add(current)
        return lines.take(3)
    }

    fun buildMilestone(
        type: String,
        name: String,
        userId: String,
        subtitle: String,
        value: Long,
    ): MilestoneDescriptor {
        // Blank names fall back to "Creator", and the result goes into the descriptor and the
        // verification and followers bodies.
        val displayName = name.trim().ifBlank { "Creator" }
        // The subtitle goes into the descriptor trimmed and uppercased, whatever the kind.
        val safeType = subtitle.trim().uppercase()
        // Lowercasing lets "Likes" or " VIEWS " match their branches below.
        val kind = type.trim().lowercase()

        // Shows one decimal only for values that are not exact, using the US locale so the
        // separator is a dot: 2_000 gives "2K", 1_500 gives "1.5K" and 1_200_000 gives "1.2M".
        fun formatCount(v: Long): String = when {
            v >= 1_000_000L -> {
                val m = v / 1_000_000.0
                if (v % 1_000_000L == 0L) "${v / 1_000_000L}M"
                else String.format(java.util.Locale.US, "%.1fM", m)
            }
            v >= 1_000L -> {
                val k = v / 1_000.0
                if (v % 1_000L == 0L) "${v / 1_000L}K"
                else String.format(java.util.Locale.US, "%.1fK", k)
            }
            else -> "$v"
        }

        // Truncates instead of rounding and never shows decimals, for use in hashtags: 1_500 gives
        // "1K", so the tag is #1KLikes while the badge reads 1.5K.
        fun rawCountLabel(v: Long): String = when {
            v >= 1_000_000L -> "${v / 1_000_000L}M"
            v >= 1_000L -> "${v / 1_000L}K"
            else -> "$v"
        }

        return when (kind) {
            "verification" -> {
                // Clamps the level to 1..3, so 0 gives Level 1 and 5 gives Level 3, and the
                // descriptor stores this level instead of the input.
                val level = max(1, min(value.toInt(), 3))
                val badge = "Level $level"
                val title = "Verification Level $level!"
                val subject = "Congratulations! You got Verification Level $level."
                val body = "Congratulations! $displayName just earned Verification Level $level on FanzFeed.\nThank you to everyone supporting my journey!"
                val tags = listOf("#FanzFeed", "#VerifiedCreator", "#Level$level", "#Milestone", "#CreatorJourney")
                MilestoneDescriptor("verification", level.toLong(), badge, title, subject, displayName, body, tags, userId, safeType, "VERIFIED")
            }
            "first_payout", "payout" -> {
                // Both payout kinds are stored under "first_payout", with a value of at least 1.
                val payoutValue = value.coerceAtLeast(1L)
                val badge = "1st"
                val title = "First Creator Payout!"
                val subject = "Congratulations! Your first payout has been sent. Many more are coming!"
                val body = "My first FanzFeed payout has been sent! Grateful to everyone who supported my posts."
                val tags = listOf("#FanzFeed", "#FirstPayout", "#CreatorMilestone", "#FanzFeedCreator", "#Grateful")
                MilestoneDescriptor("first_payout", payoutValue, badge, title, subject, displayName, body, tags, userId, safeType, "FIRST PAYOUT")
            }
            "likes" -> {
                val formatted = formatCount(value)
                val rawLabel = rawCountLabel(value)
                val title = "$formatted Likes Milestone!"
                val subject = "Great job! Your posts got $formatted likes. So many people love your posts!"
                val body = "Great job! My posts just reached $formatted likes on FanzFeed. Thank you all for the love!"
                val tags = listOf("#FanzFeed", "#Milestone", "#${rawLabel}Likes", "#FanzFeedCreator", "#ThankYou")
                MilestoneDescriptor("likes", value, formatted, title, subject, displayName, body, tags, userId, safeType, "LIKES")
            }
            "views" -> {
                val formatted = formatCount(value)
                val rawLabel = rawCountLabel(value)
                val title = "$formatted Views Milestone!"
                val subject = "Incredible reach! Your posts reached $formatted views on FanzFeed!"
                val body = "$formatted views and counting on FanzFeed! Thank you to everyone watching and sharing."
                val tags = listOf("#FanzFeed", "#Milestone", "#${rawLabel}Views", "#Creator", "#GrowingTogether")
                MilestoneDescriptor("views", value, formatted, title, subject, displayName, body, tags, userId, safeType, "VIEWS")
            }
            else -> {
                // Any kind not matched above, including empty or misspelled ones, becomes a
                // followers milestone.
                val formatted = formatCount(value)
                val rawLabel = rawCountLabel(value)
                val descLabel = rawLabel
                val title = "$formatted Followers Milestone!"
                // Picks the highest band the value reaches. Only exactly 1_000_000 gets the "One
                // million" wording, and larger values show the formatted count, e.g. 2_500_000
                // gives "2.5M followers!". Values below 500 get the fixed starter message.
                val subject = when {
                    value >= 1_000_000L -> {
                        if (value == 1_000_000L) "One million followers! A historic day. You are a legend on FanzFeed!"
                        else "$formatted followers! A historic day. You are a legend on FanzFeed!"
                    }
                    value >= 500_000L -> "Half a million followers! Truly extraordinary. We are proud of you."
                    value >= 100_000L -> "One hundred thousand followers! You are a true star on FanzFeed."
                    value >= 50_000L -> "Fifty thousand followers! Your light is shining bright on FanzFeed."
                    value >= 10_000L -> "Ten thousand followers! You have built something truly special."
                    value >= 5_000L -> "Five thousand strong! Your voice is reaching so many hearts."
                    value >= 1_000L -> "One thousand followers! People truly love what you share."
                    value >= 500L -> "You're growing so fast! 500 followers already. Well done!"
                    else -> "A wonderful start! 100 people are following you. Keep going!"
                }
                val body = "We hit $formatted followers on FanzFeed! Thank you to everyone joining $displayName on this journey."
                val tags = listOf("#FanzFeed", "#Milestone", "#${descLabel}Followers", "#FanzFeedCreator", "#GrowingTogether")
                MilestoneDescriptor("followers", value, formatted, title, subject, displayName, body, tags, userId, safeType, "FOLLOWERS")
            }
        }
    }

    /**
     * Drawing runs on Dispatchers.IO, and runCatching turns any exception from it into a failed
     * Result instead of throwing it to the caller.
     */
    suspend fun postMilestone(context: Context, descriptor: MilestoneDescriptor) =
        withContext(Dispatchers.IO) {
            runCatching {
                createMilestoneImage(descriptor, context)
            }
        }

    /** Draws the milestone card into the cache (AppTaskCoroutine task 12) and gives its file's Uri; a failure is thrown. */
    private fun createMilestoneImage(descriptor: MilestoneDescriptor, context: Context): android.net.Uri {
        // invokeSuspend is called directly with a null completion, and its return value is cast to
        // ResultWrapper.
        val drawn = AppTaskCoroutine(descriptor, context, null).invokeSuspend(Unit) as ResultWrapper
        // A failure carried in the wrapper is rethrown so that postMilestone's runCatching reports
        // it.
        ResultWrapper.exceptionOrNull(drawn)?.let { throw it }
        // Otherwise the wrapped value is cast to the Uri of the drawn card.
        return drawn.value as android.net.Uri
    }
}
