/*
 * Turns the creator-facing Supabase RPC responses into the app's analytics, views-by-country and
 * profile-status models. Each public fetch function calls one Postgres function through withRetry,
 * decodes the body as a string and passes it to a private parser. fetchOwnStatus also reads the
 * user's appeals and notifications tables and feeds them into parseOwnStatus. The JsonObject
 * extension getters try several alternative key names in priority order and coerce strings,
 * numbers and yes/no words, so a missing or renamed field falls back to a default instead of
 * failing. All three fetch functions wrap their work in runCatching, so any thrown error becomes a
 * failed Result.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppealEntity
import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.data.formatExactRestrictionDate
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import unnamed.SupabaseBackend.withRetry

/**
 * Holds no mutable state. The only fields are the Json parser and the month-name table, so the
 * fetch functions do not depend on each other or on call order.
 */
internal object CreatorAnalyticsParser {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Three-letter month labels used by formatDay, indexed by month number minus one.
     */
    private val months = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

    /**
     * Returns the first JSON object in the raw RPC text. An object is used as is, and an array
     * yields its first element only if that element is an object. Blank text, the literal null,
     * malformed JSON or any other value give null, so callers can raise their own error.
     */
    private fun parseObject(raw: String): JsonObject? {
        val text = raw.trim()
        if (text.isEmpty() || text == "null") return null
        val parsed = runCatching { json.parseToJsonElement(text) }.getOrNull()
        return when (parsed) {
            is JsonObject -> parsed
            is JsonArray -> parsed.firstOrNull() as? JsonObject
            else -> null
        }
    }

    /**
     * Scans keys in order and returns the first one that can be read as a boolean. A key holding
     * unrecognized text such as "maybe" is skipped, not treated as false. Null means no key gave
     * an answer, and callers then fall back to derived values.
     */
    private fun JsonObject.getBoolean(vararg keys: String): Boolean? {
        keys.forEach { key ->
            val p = this[key] as? JsonPrimitive ?: return@forEach
            p.booleanOrNull?.let { return it }
            // Textual fallback for values sent as strings or numbers. Case-insensitive "true",
            // "yes" and "1" map to true, and "false", "no" and "0" map to false.
            val v = p.contentOrNull?.trim()?.lowercase(Locale.ROOT)
            if (v == "true" || v == "yes" || v == "1") return true
            if (v == "false" || v == "no" || v == "0") return false
        }
        return null
    }

    /**
     * The first key whose primitive content parses as a Double wins, so both 12.5 and the string
     * "12.5" work. Non-numeric text or a JSON null is skipped and the next key is tried.
     */
    private fun JsonObject.getDouble(vararg keys: String): Double? {
        keys.forEach { key ->
            val p = this[key] as? JsonPrimitive ?: return@forEach
            p.content.toDoubleOrNull()?.let { return it }
        }
        return null
    }

    private fun JsonObject.getInt(vararg keys: String): Int? {
        keys.forEach { key ->
            val p = this[key] as? JsonPrimitive ?: return@forEach
            // Exact integers are read first. Otherwise the content is parsed as a Double and
            // truncated toward zero, so "12.9" becomes 12. A number above Int.MAX_VALUE fails
            // intOrNull and clamps to Int.MAX_VALUE through Double.toInt.
            p.intOrNull?.let { return it }
            p.content.toDoubleOrNull()?.let { return it.toInt() }
        }
        return null
    }

    private fun JsonObject.getLong(vararg keys: String): Long? {
        keys.forEach { key ->
            val p = this[key] as? JsonPrimitive ?: return@forEach
            // Same order as getInt but for Long: exact longOrNull first, then Double parsing
            // truncated toward zero, so "1.5e3" yields 1500.
            p.longOrNull?.let { return it }
            p.content.toDoubleOrNull()?.let { return it.toLong() }
        }
        return null
    }

    /**
     * Unlike the other getters, this never returns null. It yields the first non-blank trimmed
     * primitive, treating JSON null, objects, arrays, empty text and the word "null" in any case
     * as absent. It returns the empty string when no key qualifies, which callers test with
     * ifBlank.
     */
    private fun JsonObject.getString(vararg keys: String): String {
        keys.forEach { key ->
            val el = this[key] ?: return@forEach
            if (el is JsonNull) return@forEach
            val v = (el as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
            if (v.isNotEmpty() && !v.equals("null", ignoreCase = true)) return v
        }
        return ""
    }

    /**
     * For each key, tries in order a positive integer, a full ISO-8601 instant, then a bare date
     * taken as midnight UTC. A key whose value fits none of these is skipped and the next key is
     * tried.
     */
    private fun JsonObject.getTimestampMillis(vararg keys: String): Long? {
        keys.forEach { key ->
            val p = this[key] as? JsonPrimitive ?: return@forEach
            val n = p.longOrNull
            // For example, 1_700_000_000 is below the cutoff and becomes 1_700_000_000_000 ms.
            // Zero or negative numbers fall through to the text parsing below, where they match
            // neither format.
            if (n != null && n > 0L) {
                // Numbers below 10^10 are epoch seconds, larger ones epoch milliseconds.
                return if (n < 10_000_000_000L) n * 1000L else n
            }

            val text = p.contentOrNull?.trim().orEmpty()
            if (text.isBlank() || text.equals("null", ignoreCase = true)) return@forEach
            // Each runCatching returns from the whole function on success. A parse exception is
            // swallowed, so the next format, and then the next key, is tried.
            runCatching { return Instant.parse(text).toEpochMilli() }
            runCatching {
                // Only the part before a "T" or a space is kept, so a date-time string without an
                // offset still resolves to the start of that day in UTC.
                return LocalDate.parse(text.substringBefore("T").substringBefore(" "))
                    .atStartOfDay()
                    .toInstant(ZoneOffset.UTC)
                    .toEpochMilli()
            }
        }
        return null
    }

    /**
     * Turns a year-month-day value, optionally followed by a time, into a month abbreviation plus
     * day number. For example, month part "03" selects months[2] and day part "07" prints as 7.
     * Anything not shaped like that is returned as its first ten characters, so a label such as
     * "Week 1" passes through unchanged.
     */
    private fun formatDay(raw: String): String {
        val text = raw.trim()
        if (text.isBlank()) return ""
        val pure = text.substringBefore("T").substringBefore(" ")
        val parts = pure.split("-")
        if (parts.size == 3 && parts[0].length == 4) {
            val month = parts[1].toIntOrNull()
            val day = parts[2].toIntOrNull()
            if (month != null && month in 1..12 && day != null) return "${months[month - 1]} $day"
        }
        return text.take(10)
    }

    /**
     * Returns the array under the first key that holds one. A key present with any other type is
     * ignored, and null means none matched.
     */
    private fun JsonObject.firstArray(vararg keys: String): JsonArray? {
        keys.forEach { key ->
            val arr = this[key] as? JsonArray
            if (arr != null) return arr
        }
        return null
    }

    /**
     * Builds the country breakdown. Rows come from a top-level array or from the first array under
     * one of the wrapper keys, then they are normalized, merged per country, capped to nine named
     * countries plus one Other bucket, and given percentage shares of the grand total. Every empty
     * path returns a snapshot with total 0 and no rows rather than null. Invalid JSON throws from
     * parseToJsonElement and becomes a failed Result in fetchCountryViews.
     */
    private fun parseCountryViews(raw: String, days: Int): CountryViewsSnapshot {
        val generatedAt = System.currentTimeMillis()
        val text = raw.trim()

        // Blank text, null or an empty array short-circuit to an empty snapshot without parsing.
        if (text.isEmpty() || text == "null" || text == "[]") {
            return CountryViewsSnapshot(days, 0, generatedAt, emptyList<CountryViewEntry>())
        }

        val parsed = json.parseToJsonElement(text)
        val entries = when (parsed) {
            is JsonArray -> parsed.mapNotNull { it as? JsonObject }
            is JsonObject -> {
                val arr = parsed.firstArray("countries", "rows", "items", "data")
                arr?.mapNotNull { it as? JsonObject } ?: emptyList()
            }
            else -> emptyList()
        }

        // Rows without a parseable view count, or with zero or negative views, are dropped. The
        // name falls back through several keys and can end up as the country code itself.
        val normalized = entries.mapNotNull { row ->
            val name = row.getString("country_name", "country", "name", "region", "country_code")
                .trim()
            val code = row.getString("country_code", "code", "iso_code")
                .trim()
                .lowercase(Locale.ROOT)
            val views = row.getLong("views", "views_count", "total_views", "count") ?: return@mapNotNull null
            if (views <= 0L) return@mapNotNull null

            // Blank or "unknown" names are relabelled Other, so they are summed into the single
            // Other bucket below instead of appearing as a country.
            val cleanName = if (name.isBlank() || name.equals("unknown", ignoreCase = true)) {
                "Other"
            } else {
                name
            }

            // Share is left at 0 here because it can only be computed once the merged total is
            // known.
            CountryViewEntry(
                cleanName,
                code,
                views,
                0f,
                cleanName.equals("Other", ignoreCase = true),
            )
        }.filter { it.views > 0L }

        // Reached when no row had a positive view count.
        if (normalized.isEmpty()) {
            return CountryViewsSnapshot(days, 0, generatedAt, emptyList<CountryViewEntry>())
        }

        // Insertion-ordered, so countries with equal views keep their server order after the
        // stable sortedByDescending.
        val mergedByCountry = linkedMapOf<String, CountryViewEntry>()
        var otherViews = 0L

        normalized.forEach { row ->
            val safeViews = row.views
            when {
                // Every Other row, whatever its source, only adds to otherViews and never becomes
                // its own display row.
                row.isOtherBucket || row.countryName.equals("Other", ignoreCase = true) -> {
                    otherViews += safeViews
                }

                else -> {
                    // Merging is by trimmed, lowercased name, so "France" and "france" become one
                    // row. The first row seen supplies the displayed name and country code.
                    val key = row.countryName.trim().lowercase(Locale.ROOT)
                    val current = mergedByCountry[key]
                    mergedByCountry[key] = if (current == null) {
                        CountryViewEntry(row.countryName.trim(), row.countryCode, row.views, row.sharePercent, row.isOtherBucket)
                    } else {
                        CountryViewEntry(current.countryName, current.countryCode, current.views + safeViews, current.sharePercent, current.isOtherBucket)
                    }
                }
            }
        }

        val sorted = mergedByCountry.values.sortedByDescending { it.views }
        // Only the nine largest countries are shown. For example, with 12 merged countries, the
        // views of the 3 smallest are added to otherViews, giving at most ten rows including
        // Other.
        val maxSeparateCountries = 9
        val topRows = sorted.take(maxSeparateCountries)
        val tailViews = sorted.drop(maxSeparateCountries).sumOf { it.views }
        otherViews += tailViews

        // The total covers every counted view, because the tail and the unknown rows are already
        // in otherViews, so the shares below add up to about 100.
        val total = topRows.sumOf { it.views } + otherViews
        if (total <= 0L) {
            return CountryViewsSnapshot(days, 0, generatedAt, emptyList<CountryViewEntry>())
        }

        val displayRows = buildList {
            // Share is views divided by total, times 100; for example, 250 of 1,000 views gives
            // 25.0.
            topRows.forEach { row ->
                add(
                    CountryViewEntry(
                        row.countryName, row.countryCode, row.views,
                        (row.views.toDouble() / total.toDouble() * 100.0).toFloat(), row.isOtherBucket
                    )
                )
            }
            // The Other row is appended last, after the sorted countries, and only when it carries
            // views. It has an empty country code.
            if (otherViews > 0L) {
                add(
                    CountryViewEntry(
                        "Other",
                        "",
                        otherViews,
                        (otherViews.toDouble() / total.toDouble() * 100.0).toFloat(),
                        true,
                    )
                )
            }
        }

        return CountryViewsSnapshot(
            days,
            total,
            generatedAt,
            displayRows,
        )
    }

    /**
     * Maps the analytics object to AnalyticsData, reading each metric from the first present
     * alias. Missing counts default to 0 and missing money to 0.0. Negatives are clamped to zero
     * only in the constructor call, so derived values such as engagement use the unclamped
     * numbers.
     */
    private fun parseAnalytics(obj: JsonObject, days: Int): AnalyticsData {
        val generatedAt = System.currentTimeMillis()

        val views = obj.getLong("total_views", "views", "views_count", "period_views") ?: 0L
        val likes = obj.getLong("likes", "total_likes", "likes_count") ?: 0L
        val comments = obj.getLong("comments", "total_comments", "comments_count") ?: 0L
        val shares = obj.getLong("shares", "reshares", "total_shares", "shares_count") ?: 0L
        // When the server sends no engagement figure, it is derived; for example, 40 likes, 5
        // comments and 3 shares give 48.
        val engagement = obj.getLong("engagement", "total_engagement", "engagements") ?: (likes + comments + shares)
        val newFollows = obj.getLong("new_follows", "new_followers", "followers_gained", "follows_gained") ?: 0L
        val followers = obj.getLong("followers_count", "total_followers", "followers") ?: 0L
        val following = obj.getLong("following_count", "total_following", "following") ?: 0L

        val monetizationStatus = obj.getString("monetization_status", "monetization_state")
            .lowercase(Locale.ROOT)
        // An explicit boolean wins. Otherwise the status text decides, and on_hold or paused still
        // count as monetized, only held.
        val monetizedFlag = obj.getBoolean("is_monetized", "monetized")
            ?: (monetizationStatus in setOf("approved", "active", "enabled", "on_hold", "paused"))
        // The hold flag is forced false when not monetized, so a hold here always implies
        // monetized.
        val monetizationOnHold = if (monetizedFlag) {
            (obj.getBoolean("monetization_on_hold", "monetization_paused") ?: false) ||
                monetizationStatus in setOf("on_hold", "paused", "restricted", "hold")
        } else {
            false
        }

        val estimatedEarnings = obj.getDouble(
            "earnings",
            "earnings_usd",
            "period_earnings",
            "estimated_earnings",
        ) ?: 0.0

        // Without an unpaid balance field, the period's estimated earnings are used as the unpaid
        // amount.
        val unpaidEarnings = obj.getDouble(
            "unpaid_earnings",
            "unpaid_earnings_usd",
            "balance_usd",
        ) ?: estimatedEarnings

        // Series points lacking a numeric value are dropped. The day label is shortened by
        // formatDay, and negative counts are clamped to 0.
        val dailyViews = obj.firstArray("daily_views", "views_series", "daily_series", "series", "daily")
            ?.mapNotNull { item ->
                val row = item as? JsonObject ?: return@mapNotNull null
                val day = row.getString("day", "date", "label", "day_label", "bucket")
                val value = row.getLong("views", "count", "value", "total_views") ?: return@mapNotNull null
                DailyViewPoint(day = formatDay(day), views = value.coerceAtLeast(0L))
            }
            ?: emptyList()

        // Requirements come from an explicit list when one of these arrays exists; otherwise they
        // come from the eligibility object in the run block below. An empty array still counts as
        // present, so the fallback is not used in that case.
        val eligibilityRequirements = obj.firstArray(
            "eligibility_requirements",
            "eligibility_steps",
            "requirements",
        )?.mapNotNull { item ->
            val row = item as? JsonObject ?: return@mapNotNull null
            val label = row.getString("label", "title", "name")
            if (label.isBlank()) return@mapNotNull null
            val current = row.getLong("current", "value", "progress") ?: 0L
            // A missing target defaults to 1, and the stored target is at least 1. Without a met
            // flag, met is current >= target, so 800 of 1,000 is not met.
            val target = row.getLong("target", "required", "goal") ?: 1L
            val met = row.getBoolean("met", "completed", "passed") ?: (current >= target)
            CreatorEligibilityMetric(
                label,
                current.coerceAtLeast(0L),
                target.coerceAtLeast(1L),
                met,
            )
        } ?: run {
            // Fallback that builds up to four fixed metrics from an eligibility object, using the
            // default targets when the server omits them. Without that object, the list is empty.
            val eligibility = obj["eligibility"] as? JsonObject ?: return@run emptyList()
            buildList {
                // Local helper; its inner add call resolves to the list's own add because the
                // argument types differ. A metric is omitted entirely when none of its value keys
                // yields a number, so the list can hold fewer than four entries.
                fun add(label: String, valueKeys: Array<String>, targetKey: String, defaultTarget: Long) {
                    val current = eligibility.getLong(*valueKeys) ?: return
                    val target = eligibility.getLong(targetKey) ?: defaultTarget
                    add(
                        CreatorEligibilityMetric(
                            label,
                            current.coerceAtLeast(0L),
                            target.coerceAtLeast(1L),
                            current >= target,
                        )
                    )
                }
                add("Followers", arrayOf("followers", "followers_count"), "followers_target", 1_000L)
                add("Views", arrayOf("views", "total_views"), "views_target", 100_000L)
                add("Original Posts", arrayOf("posts", "posts_count"), "posts_target", 15L)
                add("Watch Minutes", arrayOf("watch_minutes"), "watch_minutes_target", 600L)
            }
        }

        // Server counts take priority over counts derived from the parsed requirements, so the two
        // can disagree with the list.
        val eligibilityMet = obj.getInt("eligibility_met_count", "met_requirements")
            ?: eligibilityRequirements.count { it.met }
        val eligibilityTotal = obj.getInt("eligibility_total_count", "total_requirements")
            ?: eligibilityRequirements.size
        // Derived eligibility needs at least one requirement, so with zero requirements it is
        // false rather than vacuously true.
        val isEligible = obj.getBoolean("is_eligible", "monetization_eligible")
            ?: (eligibilityTotal > 0 && eligibilityMet >= eligibilityTotal)

        return AnalyticsData(
            days = days,
            views = views.coerceAtLeast(0),
            engagement = engagement.coerceAtLeast(0),
            likes = likes.coerceAtLeast(0),
            comments = comments.coerceAtLeast(0),
            shares = shares.coerceAtLeast(0),
            newFollows = newFollows.coerceAtLeast(0),
            followers = followers.coerceAtLeast(0),
            following = following.coerceAtLeast(0),
            isMonetized = monetizedFlag,
            monetizationStatus = monetizationStatus,
            monetizationOnHold = monetizationOnHold,
            estimatedEarnings = estimatedEarnings.coerceAtLeast(0.0),
            unpaidEarnings = unpaidEarnings.coerceAtLeast(0.0),
            dailyViews = dailyViews,
            eligibilityRequirements = eligibilityRequirements,
            eligibilityMetCount = eligibilityMet,
            eligibilityTotalCount = eligibilityTotal,
            isEligibleForMonetization = isEligible,
            loadedAtMs = generatedAt,
        )
    }

    /**
     * Only blank text maps to NONE, and any unrecognized non-blank text is treated as WAITING.
     * Approvals and rejections both collapse to DECIDED.
     */
    private fun appealStatusOf(raw: String): AppealStatus {
        return when (raw.trim().lowercase(Locale.ROOT)) {
            "in review", "in_review", "under_review", "processing", "reviewing" -> AppealStatus.IN_REVIEW
            "waiting", "pending", "submitted", "queued", "open" -> AppealStatus.WAITING
            "accepted", "approved", "resolved", "closed", "decided", "rejected", "denied", "declined" -> AppealStatus.DECIDED
            "" -> AppealStatus.NONE
            else -> AppealStatus.WAITING
        }
    }

    /**
     * Builds the profile-status view from the status object, the user's appeals and the
     * pre-filtered moderation notices. Server-supplied text and flags take priority at each step.
     * The standing level is computed first because it drives the default headline, message,
     * recommendation state and appeal eligibility.
     */
    private fun parseOwnStatus(
        obj: JsonObject,
        appeals: List<AppealEntity>,
        notifications: List<AccountNotice>,
    ): OwnStatus {
        val now = System.currentTimeMillis()
        val statusRaw = obj.getString("account_status", "status", "standing", "state", "profile_status")
            .trim()
        val statusLower = statusRaw.lowercase(Locale.ROOT)

        val strikeCount = obj.getInt("strike_count", "strikes", "active_strikes") ?: 0
        val warningActive = obj.getBoolean(
            "account_warning_active",
            "warning_active",
            "has_warning",
            "has_issues",
            "profile_has_issues",
        ) ?: false
        val restrictedFlag = obj.getBoolean(
            "is_restricted",
            "restricted",
            "is_suspended",
            "suspended",
            "is_banned",
        ) ?: false
        // Accepts many alias keys, including warning expiry, so the time can describe either a
        // restriction or a warning. A value of zero is discarded.
        val restrictionEndsAt = obj.getTimestampMillis(
            "restriction_ends_at",
            "restriction_ends_at_ms",
            "restriction_end_at",
            "restriction_end_at_ms",
            "restricted_until",
            "restricted_until_ms",
            "reach_restricted_until",
            "warning_expires_at",
            "warning_expires_at_ms",
            "ends_at",
        )?.takeIf { it > 0L }
        // False when no end time was found or when it has already passed.
        val restrictionEndActive = restrictionEndsAt?.let { it > now } == true
        // Restricted when flagged, when the status names a restriction, at two or more strikes, or
        // with one strike and a future end time but no active warning. For example, one strike
        // with a future end time is restricted, but the same case with warningActive true is only
        // HAS_ISSUES.
        val isRestricted = restrictedFlag ||
            statusLower in setOf("restricted", "suspended", "banned", "locked", "reach_restricted") ||
            strikeCount >= 2 ||
            (restrictionEndActive && !warningActive && strikeCount >= 1)
        // Issues are reported only when not restricted, so the two flags are never both true and
        // standingLevel picks exactly one level.
        val hasIssues = !isRestricted && (
            warningActive ||
                strikeCount > 0 ||
                statusLower in setOf("warning", "warned", "issues", "has_issues", "profile_has_issues", "at_risk", "flagged")
            )
        val standingLevel = when {
            isRestricted -> StandingLevel.RESTRICTED
            hasIssues -> StandingLevel.HAS_ISSUES
            else -> StandingLevel.ALL_GOOD
        }

        val restrictionEndsAtText = restrictionEndsAt?.let { formatExactRestrictionDate(it) }.orEmpty()

        // Server text is used when present; otherwise a default is chosen by standing level.
        val standingHeadline = obj.getString(
            "headline",
            "status_title",
            "standing_title",
        ).ifBlank {
            when (standingLevel) {
                StandingLevel.ALL_GOOD -> "Your profile is in good standing"
                StandingLevel.HAS_ISSUES -> "Profile has some issues"
                StandingLevel.RESTRICTED -> "Your profile is currently restricted"
            }
        }

        val standingText = obj.getString(
            "status_message",
            "standing_summary",
            "summary",
        ).ifBlank {
            when (standingLevel) {
                StandingLevel.ALL_GOOD -> "No active warnings or restrictions on your account."
                StandingLevel.HAS_ISSUES -> "Recent activity on your profile did not follow our Community Guidelines."
                // The restricted default names the end date only when an end time was parsed and
                // formatted.
                StandingLevel.RESTRICTED -> if (restrictionEndsAtText.isNotBlank()) {
                    "Some account features or reach are limited until $restrictionEndsAtText."
                } else {
                    "Some account features or reach are currently limited."
                }
            }
        }

        val recommendationsPaused = obj.getBoolean(
            "recommendations_paused",
            "is_recommendations_paused",
            "reach_paused",
            "discovery_paused",
        )
        val recommendationsReachable = obj.getBoolean(
            "recommendations_active",
            "is_recommended",
            "recommendable",
            "eligible_for_recommendations",
            "being_recommended",
        )
        val recommendationsStatus = obj.getString("recommendations_status", "recommendation_state")
            .lowercase(Locale.ROOT)
        // Decision order is an explicit paused flag (inverted), then an explicit reachable flag,
        // then the status text, then standing. The negative substring test runs before the
        // whole-word test, so "inactive" gives false even though it contains "active". A blank
        // status falls back to true only for ALL_GOOD.
        val isRecommended = when {
            recommendationsPaused != null -> !recommendationsPaused
            recommendationsReachable != null -> recommendationsReachable
            recommendationsStatus.contains("pause") || recommendationsStatus.contains("limit") || recommendationsStatus.contains("restrict") || recommendationsStatus.contains("off") || recommendationsStatus.contains("inactive") || recommendationsStatus.contains("none") -> false
            recommendationsStatus.split(Regex("[^a-z]+")).any { it in setOf("active", "ok", "good", "on") } -> true
            else -> standingLevel == StandingLevel.ALL_GOOD
        }
        val recommendationsMessage = obj.getString(
            "recommendations_message",
            "recommendation_reason",
        ).ifBlank {
            if (isRecommended) {
                "Your profile is being recommended to people on Brightwave."
            } else {
                "Recommendations for your profile are currently paused."
            }
        }

        // Unlike parseAnalytics, enablement here is also true when the hold flag is set or the
        // status is restricted, so a held account always counts as enabled.
        val monetizationStatus = obj.getString("monetization_status", "monetization_state")
            .lowercase(Locale.ROOT)
        val monetizationEnabled = obj.getBoolean("is_monetized", "monetized") ?: false
        val monetizationOnHold = obj.getBoolean(
            "monetization_on_hold",
            "monetization_paused",
            "earnings_on_hold",
        ) ?: false
        val monetizationIsEnabled = monetizationEnabled || monetizationOnHold ||
            monetizationStatus in setOf("approved", "active", "enabled", "on_hold", "paused", "restricted", "hold")
        // A hold requires enablement, so a suspended status alone marks a hold only when another
        // signal has already enabled monetization.
        val monetizationOnHoldEffective = monetizationIsEnabled &&
            (monetizationOnHold || monetizationStatus in setOf("on_hold", "paused", "restricted", "hold", "suspended"))
        val monetizationMessage = obj.getString(
            "monetization_message",
            "monetization_reason",
        ).ifBlank {
            // With monetization disabled and no server message, the message stays empty.
            if (!monetizationIsEnabled) {
                ""
            } else if (monetizationOnHoldEffective) {
                "Monetization is currently on hold while account issues are active."
            } else {
                "Monetization is active and in good standing."
            }
        }

        // Notifications arrive newest first, so this is the most recent non-blank notice body. It
        // is used only when the server sends no reason.
        val latestBodyFromNotification = notifications.firstOrNull { it.body.isNotBlank() }?.body ?: ""
        val latestReason = obj.getString(
            "latest_reason",
            "warning_reason",
            "last_strike_reason",
            "removal_reason",
            "reason",
            "violation_reason",
        ).ifBlank {
            latestBodyFromNotification
        }

        val latestPolicy = obj.getString(
            "latest_policy",
            "policy_category",
            "violation_category",
            "category",
        )

        // Picks by createdAt rather than list position, so the result does not depend on the query
        // order.
        val latestAppeal = appeals.maxByOrNull { it.createdAt }
        // The server's appeal status wins; otherwise the latest appeal row's status is used.
        // Either is lowercased before mapping.
        val latestAppealStatusText = obj.getString(
            "appeal_status",
            "latest_appeal_status",
            "appeal_state",
        ).ifBlank {
            latestAppeal?.status.orEmpty()
        }.trim().lowercase(Locale.ROOT)

        val appealStatus = appealStatusOf(
            raw = latestAppealStatusText,
        )

        val appealDecisionNote = obj.getString(
            "appeal_decision_note",
            "appeal_note",
            "admin_decision_note",
        )

        // Without an explicit flag, appeals are allowed only when standing is not ALL_GOOD and no
        // appeal is waiting or in review. Because unknown status text maps to WAITING, it also
        // prevents a new appeal.
        val appealAllowed = obj.getBoolean("can_appeal", "appeal_allowed")
            ?: (standingLevel != StandingLevel.ALL_GOOD &&
                appealStatus != AppealStatus.WAITING &&
                appealStatus != AppealStatus.IN_REVIEW)

        // Server-side notices take their title from the first line of the reason text, cut to 64
        // characters, when no title is sent. Entries with neither title nor body are dropped.
        val remoteNotices = obj["notices"]
            ?.let { it as? JsonArray }
            ?.mapNotNull { item ->
                val row = item as? JsonObject ?: return@mapNotNull null
                val title = row.getString("title", "headline")
                    .ifBlank {
                        row.getString("reason", "message", "text")
                            .lineSequence()
                            .firstOrNull()
                            .orEmpty()
                            .take(64)
                    }
                val body = row.getString("reason", "message", "text", "body")
                if (title.isBlank() && body.isBlank()) return@mapNotNull null
                // Without an id, one is built from the title and body hash codes, so identical
                // notices get identical ids and are merged by distinctBy below.
                AccountNotice(
                    id = row.getString("id").ifBlank { "notice_${title.hashCode()}_${body.hashCode()}" },
                    title = title.ifBlank { "Account Notice" },
                    body = body,
                    createdAt = row.getTimestampMillis("created_at_ms", "created_at") ?: 0L,
                )
            }
            ?: emptyList()

        // Remote notices come first, so on an id clash distinctBy keeps the remote one. The merged
        // list is then sorted newest first and capped at eight, and a missing time of 0 sorts
        // last.
        val combinedNotices = (remoteNotices + notifications)
            .distinctBy { notice ->
                notice.id.ifBlank { "${notice.title}|${notice.body}" }
            }
            .sortedByDescending { it.createdAt }
            .take(8)

        return OwnStatus(
            standingLevel = standingLevel,
            standingHeadline = standingHeadline,
            standingMessage = standingText,
            strikeCount = strikeCount,
            hasIssues = hasIssues,
            isRestricted = isRestricted,
            restrictionEndsAt = restrictionEndsAt,
            restrictionEndsAtText = restrictionEndsAtText,
            isBeingRecommended = isRecommended,
            recommendationMessage = recommendationsMessage,
            isMonetizationEnabled = monetizationIsEnabled,
            monetizationStatus = monetizationStatus,
            monetizationOnHold = monetizationOnHoldEffective,
            monetizationMessage = monetizationMessage,
            latestReason = latestReason,
            latestPolicy = latestPolicy,
            appealStatus = appealStatus,
            appealDecisionNote = appealDecisionNote,
            lastAppealId = latestAppeal?.id ?: "",
            lastAppealAt = latestAppeal?.createdAt ?: 0L,
            canAppeal = appealAllowed,
            notifications = combinedNotices,
            loadedAtMs = now,
        )
    }

    suspend fun fetchAnalytics(client: SupabaseClient, days: Int): Result<AnalyticsData> = runCatching {
        // Only 1, 7 and 28 days are sent to the server; any other value, such as 30, becomes 28,
        // and that normalized value is stored in the result.
        val safeDays = if (days == 1 || days == 7 || days == 28) days else 28
        // The RPC result is decoded as a String and then parsed by parseObject, which accepts
        // either an object or an array whose first element is the object.
        val raw = withRetry {
            client.postgrest.rpc(
                function = "get_creator_analytics",
                parameters = buildJsonObject { put("p_days", kotlinx.serialization.json.JsonPrimitive(safeDays)) },
            ).decodeAs<String>()
        }
        // An unusable body throws inside runCatching, so the caller receives a failed Result
        // carrying this message.
        val obj = parseObject(raw)
            ?: error("Server returned an empty creator analytics response.")
        parseAnalytics(obj, safeDays)
    }

    suspend fun fetchCountryViews(client: SupabaseClient, days: Int): Result<CountryViewsSnapshot?> = runCatching {
        // Same day normalization as fetchAnalytics. On success the snapshot is always non-null,
        // since parseCountryViews returns an empty snapshot for empty input.
        val safeDays = if (days == 1 || days == 7 || days == 28) days else 28

        val raw = withRetry {
            client.postgrest.rpc(
                function = "get_creator_views_by_country",
                parameters = buildJsonObject {
                    put("p_days", kotlinx.serialization.json.JsonPrimitive(safeDays))
                },
            ).decodeAs<String>()
        }

        parseCountryViews(raw, safeDays)
    }

    suspend fun fetchOwnStatus(client: SupabaseClient, userId: String): Result<OwnStatus> = runCatching {
        // A blank user id fails before any request. The status RPC takes no parameters, while the
        // appeals and notifications queries filter by userId.
        if (userId.isBlank()) error("Sign in required to check Profile Status.")
        val raw = withRetry {
            client.postgrest.rpc(
                function = "get_own_profile_status",
                parameters = buildJsonObject {},
            ).decodeAs<String>()
        }
        // Only the status RPC is required; its failure or an empty body fails the whole Result.
        val obj = parseObject(raw) ?: error("Server returned an empty account status response.")

        // Appeals are optional, so any failure is swallowed into an empty list and the status
        // still loads.
        val appeals = runCatching {
            withRetry {
                client.from("appeals")
                    .select(columns = Columns.raw("*")) {
                        filter { eq("user_id", userId) }
                        order(column = "created_at", order = Order.DESCENDING)
                    }
                    .decodeList<AppealEntity>()
            }
        }.getOrDefault(emptyList())

        // Notifications are likewise optional. They are fetched newest first and kept only for
        // moderation-related types, compared trimmed and lowercase. The eight newest are then
        // converted to AccountNotice entries.
        val notifications = runCatching {
            withRetry {
                client.from("notifications")
                    .select(columns = Columns.raw("*")) {
                        filter { eq("user_id", userId) }
                        order(column = "created_at", order = Order.DESCENDING)
                    }
                    .decodeList<NotificationEntity>()
            }
        }.getOrDefault(emptyList())
            .filter { note ->
                val type = note.type.trim().lowercase(Locale.ROOT)
                type in setOf(
                    "moderation",
                    "admin_notice",
                    "warning",
                    "strike",
                    "restriction",
                    "violation",
                    "account_status",
                    "suspension",
                )
            }
            .take(8)
            .map { note ->
                AccountNotice(
                    id = note.id,
                    title = note.shortDisplayTitle("Account Notice"),
                    body = note.text.trim(),
                    createdAt = note.createdAt,
                )
            }

        // Appeals are passed without filtering; parseOwnStatus picks the latest one itself by
        // createdAt.
        parseOwnStatus(obj, appeals = appeals, notifications = notifications)
    }
}
