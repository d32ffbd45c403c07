// Stand-in for the Supabase project's database functions (/rest/v1/rpc/{fn}): the 27 functions the
// app calls, each doing its work on the stand-in's in-memory tables.
package standin

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class RpcException(val status: Int, val code: String, message: String) : RuntimeException(message)

class StandInRpcs(private val store: StandInStore, val auth: StandInAuth) {
    /** Days and dates follow this machine's time zone, as the app's day keys (FeedViewModel.todayKey) do. */
    private val zone: ZoneId = ZoneId.systemDefault()
    private val dayMs = 86_400_000L

    /** Runs [function]; null when there is no such function. */
    fun call(function: String, params: JsonObject, authUid: String?): JsonElement? = when (function) {
        "claim_daily_login" -> claimDailyLogin(caller(authUid))
        "claim_mission_reward" -> claimMissionReward(caller(authUid), params.str("p_mission_key"))
        "check_daily_post_limit" -> checkDailyPostLimit(caller(authUid))
        "increment_post_view" -> incrementPostView(params)
        "credit_view_earnings" -> creditViewEarnings(params.str("p_post_id"), authUid?.let { userKey(it) })
        "increment_post_reshare" -> bumpPost(params.str("p_post_id"), mapOf("reshares_count" to 1.0))
        "record_post_view_time_score" -> recordViewTime(params)
        "record_post_feed_impression" -> recordImpression(params.str("p_post_id"), params.str("p_viewer_id"))
        "record_post_expansion" -> recordExpansion(caller(authUid), params.str("p_post_id"))
        "purchase_boost" -> purchaseBoost(caller(authUid), params)
        "record_boost_event" -> recordBoostEvent(params.str("p_boost_id"), params.str("p_event_type"))
        "submit_appeal" -> submitAppeal(caller(authUid), params)
        "request_account_deletion" -> requestDeletion(caller(authUid), params.str("p_reason"))
        "cancel_account_deletion" -> cancelDeletion(caller(authUid))
        "check_access_block" -> checkAccessBlock(params.str("p_email"), params.str("p_device_key"))
        "register_device_token" -> registerDeviceToken(caller(authUid), params)
        "report_device_check" -> reportDeviceCheck(authUid?.let { userKey(it) }, params)
        "get_verification_progress" -> verificationProgress(caller(authUid))
        "get_hashtag_profile" -> hashtagProfile(params.str("p_tag"), authUid?.let { userKey(it) })
        "get_creator_analytics" -> JsonPrimitive(creatorAnalytics(caller(authUid), days(params)).toString())
        "get_creator_views_by_country" -> JsonPrimitive(jsonObjectOf("countries" to countryViews(caller(authUid), days(params))).toString())
        "get_creator_country_views" -> countryViews(caller(authUid), days(params))
        "get_own_profile_status" -> JsonPrimitive(ownProfileStatus(caller(authUid)).toString())
        "get_monetization_status" -> monetizationStatus(caller(authUid))
        "apply_for_monetization" -> applyForMonetization(caller(authUid), params)
        "update_payout_details" -> updatePayoutDetails(caller(authUid), params)
        "request_payout" -> requestPayout(caller(authUid), params)
        else -> null
    }

    // ---- the caller ----

    /** The user id the app's tables use for an auth user: the profile's id where one exists. */
    fun userKey(authUid: String): String {
        val profile = store.find("profiles", "id", authUid) ?: store.find("profiles", "auth_uid", authUid)
        return profile?.text("id") ?: authUid
    }

    private fun caller(authUid: String?): String {
        if (authUid == null) throw RpcException(401, "42501", "Not authenticated")
        return userKey(authUid)
    }

    private fun profile(userId: String): JsonObject? = store.find("profiles", "id", userId)

    private fun updateProfile(userId: String, changes: Map<String, Any?>): JsonObject? {
        val profile = profile(userId) ?: return null
        return store.update("profiles", profile, changes.mapValues { toJson(it.value) })
    }

    // ---- coins ----

    private fun wallet(userId: String): JsonObject =
        store.find("coin_wallets", "user_id", userId)
            ?: store.insert("coin_wallets", jsonObjectOf("id" to userId, "user_id" to userId, "balance" to 0, "total_earned" to 0, "total_spent" to 0, "updated_at_ms" to now()))

    /** Adds [amount] (negative to spend) to the wallet and records the transaction. */
    private fun moveCoins(userId: String, amount: Long, type: String, referenceId: String, description: String): JsonObject {
        val wallet = wallet(userId)
        val balance = wallet.long("balance") + amount
        val updated = store.update(
            "coin_wallets",
            wallet,
            mapOf(
                "balance" to JsonPrimitive(balance),
                "total_earned" to JsonPrimitive(wallet.long("total_earned") + maxOf(amount, 0L)),
                "total_spent" to JsonPrimitive(wallet.long("total_spent") + maxOf(-amount, 0L)),
                "updated_at_ms" to JsonPrimitive(now()),
            ),
        )
        store.insert(
            "coin_transactions",
            jsonObjectOf(
                "user_id" to userId, "amount" to amount, "type" to type, "transaction_type" to type,
                "balance_after" to balance, "reference_id" to referenceId, "description" to description,
                "created_at_ms" to now(),
            ),
        )
        return updated
    }

    // ---- daily streak and missions ----

    private fun claimDailyLogin(userId: String): JsonElement {
        val today = today()
        val logins = store.findAll("daily_logins") { it.text("user_id") == userId }
        val wallet = wallet(userId)
        if (logins.any { it.text("login_date") == today.toString() }) {
            val last = logins.first { it.text("login_date") == today.toString() }
            return jsonObjectOf(
                "success" to false, "error" to "already_claimed_today", "streak_day" to last.long("streak_day"),
                "coin_balance" to wallet.long("balance"), "wallet" to wallet,
            )
        }
        val yesterday = logins.firstOrNull { it.text("login_date") == today.minusDays(1).toString() }
        val totalDays = if (yesterday != null) yesterday.long("total_streak_days") + 1 else 1L
        val streakDay = (totalDays - 1) % 7 + 1
        val reward = 50L
        val claimedAt = now()
        store.insert(
            "daily_logins",
            jsonObjectOf(
                "id" to "${userId}_$today", "user_id" to userId, "login_date" to today.toString(), "claimed" to true,
                "claimed_at_ms" to claimedAt, "streak_day" to streakDay, "total_streak_days" to totalDays, "reward_coins" to reward,
            ),
        )
        val updated = moveCoins(userId, reward, "daily_login", "daily_login_$today", "Daily streak day $streakDay")
        return jsonObjectOf(
            "success" to true, "error" to "", "login_date" to today.toString(), "claimed_at_ms" to claimedAt,
            "streak_day" to streakDay, "current_day_in_cycle" to streakDay, "total_streak_days" to totalDays,
            "reward_coins" to reward, "coins_awarded" to reward, "coin_balance" to updated.long("balance"),
            "free_boost_earned" to (streakDay == 7L), "wallet" to updated,
        )
    }

    private fun claimMissionReward(userId: String, missionKey: String): JsonElement {
        val today = today().toString()
        val progress = store.findAll("mission_progress") {
            it.text("user_id") == userId && it.text("mission_key") == missionKey && it.text("mission_date") == today
        }.firstOrNull()
        val mission = store.findAll("daily_missions") { it.text("mission_key") == missionKey }.firstOrNull()
        val wallet = wallet(userId)
        val count = progress?.long("progress") ?: 0L
        val target = mission?.long("target")?.takeIf { it > 0 } ?: mission?.long("target_count")?.takeIf { it > 0 } ?: 1L
        val error = when {
            progress == null -> "mission_not_found"
            progress.bool("claimed") -> "already_claimed"
            !progress.bool("completed") && count < target -> "mission_not_completed"
            else -> null
        }
        if (error != null) {
            return jsonObjectOf("success" to false, "error" to error, "mission_key" to missionKey, "mission_count" to count, "coin_balance" to wallet.long("balance"), "wallet" to wallet)
        }
        val reward = mission?.long("reward")?.takeIf { it > 0 } ?: mission?.long("reward_coins") ?: progress!!.long("reward_coins")
        store.update("mission_progress", progress!!, mapOf("completed" to JsonPrimitive(true), "claimed" to JsonPrimitive(true), "claimed_at_ms" to JsonPrimitive(now())))
        val updated = moveCoins(userId, reward, "mission_reward", "mission_${missionKey}_$today", "Mission reward: $missionKey")
        return jsonObjectOf(
            "success" to true, "error" to "", "mission_key" to missionKey, "mission_count" to maxOf(count, target),
            "reward_coins" to reward, "coins_awarded" to reward, "coin_balance" to updated.long("balance"), "wallet" to updated,
        )
    }

    private fun checkDailyPostLimit(userId: String): JsonElement {
        val start = today().atStartOfDay(zone).toInstant().toEpochMilli()
        val postsToday = store.findAll("posts") { it.text("author_id") == userId && createdMs(it) >= start }.size
        // The limit grows with the verification level; the live config's daily_post_limit sets the base.
        val settings = store.find("app_live_config", "id", "global")?.get("settings") as? JsonObject
        val base = settings?.get("daily_post_limit")?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 5
        val level = profile(userId)?.long("verification_level")?.toInt()?.coerceIn(0, 3) ?: 0
        val limit = base * listOf(1, 2, 4, 10)[level]
        val allowed = postsToday < limit
        return jsonObjectOf(
            "allowed" to allowed, "posts_today" to postsToday, "limit" to limit, "verification_level" to level,
            "remaining" to maxOf(limit - postsToday, 0), "resets_at_ms" to start + dayMs,
            "message" to if (allowed) null else "Daily post limit reached: $limit posts a day at your level. Try again tomorrow, or raise your Verification Badge for a higher limit.",
        )
    }

    // ---- post counters ----

    private fun bumpPost(postId: String, increments: Map<String, Double>): JsonElement {
        val post = store.find("posts", "id", postId) ?: throw RpcException(404, "P0002", "Post not found")
        val changes = increments.mapValues { (column, amount) ->
            val current = post.double(column) + amount
            if (current % 1.0 == 0.0 && amount % 1.0 == 0.0) JsonPrimitive(current.toLong()) else JsonPrimitive(current)
        }
        return store.update("posts", post, changes).filterKeys { it == "id" || it in increments.keys }.let { JsonObject(it) }
    }

    private fun incrementPostView(params: JsonObject): JsonElement {
        val increments = LinkedHashMap<String, Double>()
        increments["views_count"] = 1.0
        if (params.flag("p_is_qualified")) increments["qualified_views_over_3_sec"] = 1.0
        if (params.flag("p_is_deep")) increments["deep_views_over_8_sec"] = 1.0
        return bumpPost(params.str("p_post_id"), increments)
    }

    private fun creditViewEarnings(postId: String, viewerId: String?): JsonElement {
        val post = store.find("posts", "id", postId) ?: throw RpcException(404, "P0002", "Post not found")
        val authorId = post.text("author_id").orEmpty()
        val author = profile(authorId)
        val monetized = author != null && author.bool("is_monetized") && author.text("monetization_status") == "approved"
        if (!monetized || viewerId == authorId) {
            return jsonObjectOf("credited" to false, "amount_usd" to 0.0, "unpaid_earnings" to (author?.double("unpaid_earnings") ?: 0.0))
        }
        val rate = 0.001
        val unpaid = author!!.double("unpaid_earnings") + rate
        updateProfile(authorId, mapOf("unpaid_earnings" to unpaid, "qualified_ad_views" to author.long("qualified_ad_views") + 1))
        return jsonObjectOf("credited" to true, "amount_usd" to rate, "unpaid_earnings" to unpaid)
    }

    private fun recordViewTime(params: JsonObject): JsonElement {
        val seconds = params.number("p_view_seconds")
        val increments = LinkedHashMap<String, Double>()
        increments["dwell_time_total_seconds"] = seconds
        increments["dwell_sample_count"] = 1.0
        when {
            seconds < 1.0 -> increments["fast_skip_count_under_1_sec"] = 1.0
            seconds < 3.0 -> increments["micro_glance_count_1_to_3_sec"] = 1.0
        }
        if (seconds >= 5.0) increments["dwell_users_over_5s"] = 1.0
        if (seconds >= 10.0) increments["dwell_users_over_10s"] = 1.0
        val result = bumpPost(params.str("p_post_id"), increments) as JsonObject
        val post = store.find("posts", "id", params.str("p_post_id"))!!
        val average = post.double("dwell_time_total_seconds") / maxOf(post.double("dwell_sample_count"), 1.0)
        return JsonObject(result + ("average_dwell_seconds" to JsonPrimitive(average)) + ("view_seconds" to JsonPrimitive(seconds)))
    }

    private fun recordImpression(postId: String, viewerId: String): JsonElement {
        val seen = store.findAll("post_impressions") { it.text("post_id") == postId && it.text("viewer_id") == viewerId }.isNotEmpty()
        if (!seen) store.insert("post_impressions", jsonObjectOf("post_id" to postId, "viewer_id" to viewerId, "created_at_ms" to now()))
        val increments = LinkedHashMap<String, Double>()
        increments["impressions_count"] = 1.0
        increments["impressions_served"] = 1.0
        increments["recent_window_impressions"] = 1.0
        if (!seen) increments["unique_impressions_count"] = 1.0
        val result = bumpPost(postId, increments) as JsonObject
        val post = store.find("posts", "id", postId)!!
        return JsonObject(result + ("unique_impressions_count" to JsonPrimitive(post.long("unique_impressions_count"))) + ("first_impression" to JsonPrimitive(!seen)))
    }

    private fun recordExpansion(userId: String, postId: String): JsonElement {
        val existing = store.findAll("post_expansions") { it.text("user_id") == userId && it.text("post_id") == postId }.firstOrNull()
        if (existing != null) {
            store.update("post_expansions", existing, mapOf("expanded_at_ms" to JsonPrimitive(now())))
        } else {
            store.insert("post_expansions", jsonObjectOf("user_id" to userId, "post_id" to postId, "expanded_at_ms" to now()))
        }
        val count = store.findAll("post_expansions") { it.text("post_id") == postId }.size
        return jsonObjectOf("success" to true, "post_id" to postId, "expansions_count" to count)
    }

    // ---- boosts ----

    private val boostPrices = mapOf(60 to 100L, 180 to 250L, 720 to 1000L, 1440 to 1500L, 4320 to 2000L)

    private fun purchaseBoost(userId: String, params: JsonObject): JsonElement {
        val targetType = params.str("p_target_type").ifBlank { "post" }
        val targetId = params.str("p_target_id")
        val minutes = params.number("p_duration_minutes").toInt().takeIf { it > 0 } ?: 60
        val price = if (params["p_price_coins"] != null) params.number("p_price_coins").toLong()
        else boostPrices[minutes] ?: (minutes / 60L * 100L).coerceAtLeast(100L)
        val wallet = wallet(userId)
        if (targetType == "post" && store.find("posts", "id", targetId) == null) {
            return jsonObjectOf("success" to false, "error" to "target_not_found", "coin_balance" to wallet.long("balance"))
        }
        if (wallet.long("balance") < price) {
            return jsonObjectOf("success" to false, "error" to "insufficient_coins", "price_coins" to price, "coin_balance" to wallet.long("balance"), "wallet" to wallet)
        }
        val startsAt = now()
        val endsAt = startsAt + minutes * 60_000L
        val boost = store.insert(
            "boosts",
            jsonObjectOf(
                "id" to UUID.randomUUID().toString(), "user_id" to userId, "target_type" to targetType, "target_id" to targetId,
                "duration_minutes" to minutes, "price_coins" to price, "status" to "active",
                "starts_at_ms" to startsAt, "ends_at_ms" to endsAt, "created_at_ms" to startsAt,
            ),
        )
        val boostId = boost.text("id")!!
        store.insert("boost_stats", jsonObjectOf("id" to boostId, "boost_id" to boostId, "views" to 0, "likes" to 0, "comments" to 0, "follows" to 0, "profile_visits" to 0, "updated_at_ms" to startsAt))
        store.find("posts", "id", targetId)?.takeIf { targetType == "post" }?.let { store.update("posts", it, mapOf("is_boosted" to JsonPrimitive(true))) }
        val updated = if (price > 0) moveCoins(userId, -price, "boost_$targetType", boostId, "Boost for $targetType $targetId") else wallet
        return jsonObjectOf(
            "success" to true, "error" to "", "boost_id" to boostId, "starts_at" to startsAt, "ends_at" to endsAt,
            "coins_spent" to price, "price_coins" to price, "coin_balance" to updated.long("balance"), "wallet" to updated,
        )
    }

    private fun recordBoostEvent(boostId: String, eventType: String): JsonElement {
        store.find("boosts", "id", boostId) ?: throw RpcException(404, "P0002", "Boost not found")
        store.insert("boost_events", jsonObjectOf("boost_id" to boostId, "event_type" to eventType, "created_at_ms" to now()))
        val column = when (eventType) {
            "view", "impression" -> "views"
            "like" -> "likes"
            "comment" -> "comments"
            "follow" -> "follows"
            "profile_visit", "profile_click" -> "profile_visits"
            else -> null
        }
        val stats = store.find("boost_stats", "boost_id", boostId)
            ?: store.insert("boost_stats", jsonObjectOf("id" to boostId, "boost_id" to boostId))
        val updated = if (column == null) stats else store.update("boost_stats", stats, mapOf(column to JsonPrimitive(stats.long(column) + 1), "updated_at_ms" to JsonPrimitive(now())))
        return jsonObjectOf("success" to true, "stats" to updated)
    }

    // ---- account ----

    private fun submitAppeal(userId: String, params: JsonObject): JsonElement {
        val pending = store.findAll("appeals") { it.text("user_id") == userId && it.text("status") == "pending" }
        if (pending.isNotEmpty()) {
            return jsonObjectOf("success" to false, "error" to "An appeal is already under review.", "appeal_id" to pending.first().text("id"))
        }
        val profile = profile(userId)
        val appeal = store.insert(
            "appeals",
            jsonObjectOf(
                "user_id" to userId, "user_name" to (profile?.text("full_name") ?: ""), "user_email" to (profile?.text("email") ?: ""),
                "identity_code" to (profile?.text("identity_code") ?: ""), "strike_count" to (profile?.long("strike_count") ?: 0L),
                "reason_for_suspension" to params.str("p_reason"), "explanation" to params.str("p_explanation"),
                "screenshot_url" to params.str("p_screenshot_url"), "status" to "pending", "created_at_ms" to now(),
            ),
        )
        return jsonObjectOf("success" to true, "appeal_id" to appeal.text("id"), "status" to "pending", "created_at_ms" to appeal.long("created_at_ms"))
    }

    private fun requestDeletion(userId: String, reason: String): JsonElement {
        val requestedAt = now()
        updateProfile(userId, mapOf("deletion_requested_at_ms" to requestedAt, "deletion_reason" to reason))
            ?: return jsonObjectOf("success" to false, "error" to "Profile not found")
        return jsonObjectOf("success" to true, "deletion_requested_at_ms" to requestedAt, "scheduled_deletion_at_ms" to requestedAt + 30 * dayMs, "reason" to reason)
    }

    private fun cancelDeletion(userId: String): JsonElement {
        updateProfile(userId, mapOf("deletion_requested_at_ms" to 0, "deletion_reason" to ""))
            ?: return jsonObjectOf("success" to false, "error" to "Profile not found")
        return jsonObjectOf("success" to true, "cancelled" to true)
    }

    private fun checkAccessBlock(email: String, deviceKey: String): JsonElement {
        val mail = email.trim().lowercase(Locale.ROOT)
        val block = store.findAll("access_blocks") { row ->
            row.text("is_active") != "false" &&
                (mail.isNotEmpty() && row.text("email")?.lowercase(Locale.ROOT) == mail || deviceKey.isNotEmpty() && row.text("device_key") == deviceKey)
        }.firstOrNull()
        if (block != null) {
            return jsonObjectOf(
                "blocked" to true, "title" to (block.text("title") ?: "Access blocked"),
                "text" to (block.text("text") ?: block.text("reason") ?: "This account or device can no longer use the app."),
                "button" to (block.text("button") ?: "Contact support"),
            )
        }
        val banned = mail.isNotEmpty() && store.findAll("profiles") {
            it.text("email")?.lowercase(Locale.ROOT) == mail && it.text("account_status")?.uppercase(Locale.ROOT) == "BANNED"
        }.isNotEmpty()
        if (banned) {
            return jsonObjectOf("blocked" to true, "title" to "Account banned", "text" to "This account was banned for breaking the community rules.", "button" to "Contact support")
        }
        return jsonObjectOf("blocked" to false)
    }

    private fun registerDeviceToken(userId: String, params: JsonObject): JsonElement {
        val deviceId = params.str("p_device_id")
        val id = "${userId}_$deviceId"
        val values = LinkedHashMap<String, JsonElement>()
        values["user_id"] = JsonPrimitive(userId)
        values["fcm_token"] = JsonPrimitive(params.str("p_fcm_token"))
        values["device_id"] = JsonPrimitive(deviceId)
        values["platform"] = JsonPrimitive(params.str("p_platform").ifBlank { "android" })
        values["is_active"] = JsonPrimitive(true)
        values["updated_at_ms"] = JsonPrimitive(now())
        params["p_connection_type"]?.takeUnless { it is JsonNull }?.let { values["connection_type"] = it }
        params["p_language"]?.takeUnless { it is JsonNull }?.let { values["language"] = it }
        val row = store.upsertBy("device_tokens", "id", id, mapOf("created_at_ms" to JsonPrimitive(now()))) { values }
        return jsonObjectOf("success" to true, "id" to row.text("id"))
    }

    private fun reportDeviceCheck(userId: String?, params: JsonObject): JsonElement {
        val row = store.insert(
            "device_check_reports",
            jsonObjectOf("user_id" to userId, "post_id" to params.str("p_post_id"), "verdict" to params.str("p_verdict"), "reason" to params.str("p_reason"), "created_at_ms" to now()),
        )
        return jsonObjectOf("success" to true, "id" to row.text("id"))
    }

    // ---- levels, tags and analytics ----

    private fun verificationProgress(userId: String): JsonElement {
        val profile = profile(userId) ?: JsonObject(emptyMap())
        val followers = store.findAll("follows") { it.text("following_id") == userId }.size.toLong()
        val posts = store.findAll("posts") { it.text("author_id") == userId }
        val views = maxOf(profile.long("total_views"), posts.sumOf { it.long("views_count") })
        val likes = posts.sumOf { it.long("likes_count") }
        val targets = listOf(
            listOf(1L, 100L, 5L, 1_000L),
            listOf(2L, 1_000L, 20L, 25_000L),
            listOf(3L, 10_000L, 50L, 250_000L),
        )
        val levels = targets.map { (level, followersTarget, postsTarget, viewsTarget) ->
            val requirements = listOf(
                jsonObjectOf("key" to "followers", "label" to "Followers", "current" to followers, "target" to followersTarget, "met" to (followers >= followersTarget)),
                jsonObjectOf("key" to "posts", "label" to "Posts", "current" to posts.size, "target" to postsTarget, "met" to (posts.size >= postsTarget)),
                jsonObjectOf("key" to "views", "label" to "Views", "current" to views, "target" to viewsTarget, "met" to (views >= viewsTarget)),
            )
            jsonObjectOf("level" to level, "eligible" to requirements.all { it.bool("met") }, "requirements" to requirements)
        }
        val pending = store.findAll("verification_requests") { it.text("user_id") == userId && it.text("status")?.lowercase() == "pending" }.firstOrNull()
        return jsonObjectOf(
            "current_level" to profile.long("verification_level"), "is_verified" to profile.bool("is_verified"),
            "followers" to followers, "posts" to posts.size, "views" to views, "likes" to likes,
            "levels" to levels, "pending_request" to pending, "verification_status" to (profile.text("verification_status") ?: "NONE"),
        )
    }

    private fun hashtagProfile(rawTag: String, viewerId: String?): JsonElement {
        val tag = rawTag.trim().removePrefix("#").lowercase(Locale.ROOT)
        val posts = store.findAll("posts") { post ->
            val tags = post.text("tags_csv").orEmpty().split(',').map { it.trim().removePrefix("#").lowercase(Locale.ROOT) }
            tag in tags || post.text("caption").orEmpty().lowercase(Locale.ROOT).contains("#$tag")
        }
        val follows = store.findAll("hashtag_follows") { it.text("tag")?.removePrefix("#")?.lowercase(Locale.ROOT) == tag }
        val top = posts.sortedByDescending { it.long("likes_count") + it.long("views_count") }.take(12)
        return jsonObjectOf(
            "tag" to tag, "posts_count" to posts.size, "followers_count" to follows.size,
            "is_following" to (viewerId != null && follows.any { it.text("user_id") == viewerId }),
            "total_views" to posts.sumOf { it.long("views_count") }, "total_likes" to posts.sumOf { it.long("likes_count") },
            "creators_count" to posts.mapNotNull { it.text("author_id") }.toSet().size,
            "top_post_ids" to top.mapNotNull { it.text("id") }, "posts" to top,
        )
    }

    private fun creatorAnalytics(userId: String, days: Int): JsonObject {
        val since = now() - days * dayMs
        val profile = profile(userId) ?: JsonObject(emptyMap())
        val posts = store.findAll("posts") { it.text("author_id") == userId }
        val postIds = posts.mapNotNull { it.text("id") }.toSet()
        val views = store.findAll("post_views") { it.text("post_id") in postIds && createdMs(it) >= since }
        val likes = store.findAll("likes") { it.text("post_id") in postIds && createdMs(it) >= since }.size
        val comments = store.findAll("comments") { it.text("post_id") in postIds && createdMs(it) >= since }.size
        val shares = store.findAll("posts") { it.text("original_post_id") in postIds && createdMs(it) >= since }.size
        val follows = store.findAll("follows") { it.text("following_id") == userId }
        val daily = (days - 1 downTo 0).map { back ->
            val day = today().minusDays(back.toLong())
            val start = day.atStartOfDay(zone).toInstant().toEpochMilli()
            jsonObjectOf("day" to day.toString(), "views" to views.count { createdMs(it) in start until start + dayMs })
        }
        val totalViews = maxOf(profile.long("total_views"), posts.sumOf { it.long("views_count") })
        return jsonObjectOf(
            "days" to days, "total_views" to views.size, "likes" to likes, "comments" to comments, "shares" to shares,
            "engagement" to likes + comments + shares, "new_follows" to follows.count { createdMs(it) >= since },
            "followers_count" to follows.size, "following_count" to store.findAll("follows") { it.text("follower_id") == userId }.size,
            "monetization_status" to (profile.text("monetization_status") ?: "none"), "is_monetized" to profile.bool("is_monetized"),
            "earnings" to profile.double("unpaid_earnings"), "unpaid_earnings" to profile.double("unpaid_earnings"),
            "daily_views" to daily,
            "eligibility" to jsonObjectOf(
                "followers" to follows.size, "followers_target" to 1_000, "views" to totalViews, "views_target" to 100_000,
                "posts" to posts.size, "posts_target" to 15, "watch_minutes" to profile.double("watch_minutes"), "watch_minutes_target" to 600,
            ),
        )
    }

    private fun countryViews(userId: String, days: Int): JsonArray {
        val since = now() - days * dayMs
        val postIds = store.findAll("posts") { it.text("author_id") == userId }.mapNotNull { it.text("id") }.toSet()
        val views = store.findAll("post_views") { it.text("post_id") in postIds && createdMs(it) >= since }
        val byCountry = LinkedHashMap<Pair<String, String>, Int>()
        for (view in views) {
            val viewer = view.text("viewer_id")?.let { profile(it) }
            val name = view.text("country_name") ?: viewer?.text("country_name") ?: ""
            val code = view.text("country_code") ?: viewer?.text("country_code") ?: ""
            byCountry[name to code] = (byCountry[name to code] ?: 0) + 1
        }
        return JsonArray(
            byCountry.entries.sortedByDescending { it.value }.map { (key, count) ->
                jsonObjectOf("country_name" to key.first.ifBlank { "Unknown" }, "country_code" to key.second, "views" to count)
            },
        )
    }

    private fun ownProfileStatus(userId: String): JsonObject {
        val profile = profile(userId) ?: JsonObject(emptyMap())
        val status = profile.text("account_status") ?: "ACTIVE"
        val restrictedUntil = profile.long("restricted_until")
        val reachUntil = profile.long("reach_restricted_until")
        val restricted = restrictedUntil > now() || profile.bool("is_suspended")
        val pendingAppeal = store.findAll("appeals") { it.text("user_id") == userId && it.text("status") == "pending" }.isNotEmpty()
        return jsonObjectOf(
            "account_status" to status, "strike_count" to profile.long("strike_count"),
            "account_warning_active" to profile.bool("account_warning_active"), "is_restricted" to restricted,
            "restricted_until" to restrictedUntil.takeIf { it > 0 }, "reach_restricted_until" to reachUntil.takeIf { it > 0 },
            "recommendations_active" to (reachUntil <= now()), "latest_reason" to (profile.text("last_strike_reason") ?: ""),
            "monetization_status" to (profile.text("monetization_status") ?: "none"), "is_monetized" to profile.bool("is_monetized"),
            "can_appeal" to ((profile.long("strike_count") > 0 || restricted) && !pendingAppeal),
        )
    }

    // ---- monetization and payouts ----

    private fun monetizationStatus(userId: String): JsonElement {
        val profile = profile(userId) ?: JsonObject(emptyMap())
        val followers = maxOf(profile.long("followers_count"), store.findAll("follows") { it.text("following_id") == userId }.size.toLong())
        val posts = store.findAll("posts") { it.text("author_id") == userId }
        val likes = posts.sumOf { it.long("likes_count") }
        val views = maxOf(profile.long("total_views"), posts.sumOf { it.long("views_count") })
        val originals = maxOf(profile.long("posts_count"), posts.count { it.text("original_post_id").isNullOrBlank() && it.text("moderation_status") != "rejected" }.toLong())
        val invites = store.findAll("referrals") { it.text("inviter_id") == userId && it.text("status") != "pending" }.size.toLong()
        val latest = store.findAll("monetization_requests") { it.text("user_id") == userId }.maxByOrNull { createdMs(it) }
        val status = when {
            profile.bool("is_monetized") -> profile.text("monetization_status")?.takeIf { it != "none" } ?: "approved"
            latest != null -> latest.text("status") ?: "pending"
            else -> profile.text("monetization_status") ?: "none"
        }
        val criteria = LinkedHashMap<String, Any?>()
        fun criterion(name: String, have: Long, need: Long) {
            criteria["${name}_have"] = have
            criteria["${name}_need"] = need
            criteria["${name}_met"] = have >= need
        }
        criterion("followers", followers, 500)
        criterion("likes_received", likes, 10_000)
        criterion("total_views", views, 100_000)
        criterion("verified_original_posts", originals, 20)
        criterion("verified_invites", invites, 1)
        return JsonObject(
            jsonObjectOf(
                "status" to status, "is_monetized" to profile.bool("is_monetized"),
                "on_hold" to (status == "on_hold"), "unpaid_earnings" to profile.double("unpaid_earnings"),
                "payout_edit_locked_until_ms" to profile.long("payout_edit_locked_until_ms"),
                "payout_details" to mapOf(
                    "method" to (profile.text("payout_method") ?: ""), "account_number" to (profile.text("payout_account_number") ?: ""),
                    "account_name" to (profile.text("payout_account_title") ?: ""), "bank_name" to (profile.text("payout_bank_name") ?: ""),
                    "iban" to (profile.text("payout_iban") ?: ""), "address" to (profile.text("payout_address") ?: ""),
                ),
            ) + JsonObject(criteria.mapValues { toJson(it.value) }),
        )
    }

    private fun applyForMonetization(userId: String, params: JsonObject): JsonElement {
        val existing = store.findAll("monetization_requests") { it.text("user_id") == userId && it.text("status") in setOf("pending", "approved") }
        if (existing.isNotEmpty()) {
            return jsonObjectOf("success" to false, "error" to "You have already applied for monetization.")
        }
        val profile = profile(userId)
        store.insert(
            "monetization_requests",
            jsonObjectOf(
                "user_id" to userId, "user_name" to (profile?.text("full_name") ?: ""), "user_handle" to (profile?.text("handle") ?: ""),
                "method" to params.str("p_method"), "account_name" to params.str("p_account_name"), "account_number" to params.str("p_account_number"),
                "iban" to params.str("p_iban"), "bank_name" to params.str("p_bank_name"), "address" to params.str("p_address"),
                "status" to "pending", "created_at_ms" to now(),
            ),
        )
        updateProfile(userId, payoutChanges(params) + ("monetization_status" to "pending"))
        return jsonObjectOf("success" to true, "status" to "pending", "message" to "Your monetization application was submitted for review.")
    }

    private fun updatePayoutDetails(userId: String, params: JsonObject): JsonElement {
        if (params.str("p_account_number").isBlank() && params.str("p_iban").isBlank()) {
            return jsonObjectOf("success" to false, "error" to "An account number or IBAN is required.")
        }
        updateProfile(userId, payoutChanges(params)) ?: return jsonObjectOf("success" to false, "error" to "Profile not found")
        return jsonObjectOf("success" to true, "message" to "Payout details updated.")
    }

    private fun payoutChanges(params: JsonObject): Map<String, Any?> = mapOf(
        "payout_method" to params.str("p_method"),
        "payout_account_number" to params.str("p_account_number").ifBlank { params.str("p_iban") },
        "payout_account_title" to params.str("p_account_name"),
        "payout_bank_name" to params.str("p_bank_name"), "payout_iban" to params.str("p_iban"), "payout_address" to params.str("p_address"),
    )

    private fun requestPayout(userId: String, params: JsonObject): JsonElement {
        val profile = profile(userId) ?: return jsonObjectOf("success" to false, "error" to "Profile not found")
        val amount = profile.double("unpaid_earnings")
        val minimum = 10.0
        if (amount < minimum) {
            return jsonObjectOf("success" to false, "error" to "You need at least $$minimum in earnings to request a payout.", "amount_usd" to amount)
        }
        val open = store.findAll("payout_requests") { it.text("user_id") == userId && it.text("status") == "requested" }
        if (open.isNotEmpty()) return jsonObjectOf("success" to false, "error" to "A payout request is already in progress.")
        val request = store.insert(
            "payout_requests",
            jsonObjectOf(
                "user_id" to userId, "user_name" to (profile.text("full_name") ?: ""), "user_handle" to (profile.text("handle") ?: ""),
                "user_photo" to (profile.text("profile_photo") ?: ""), "method" to params.str("p_method"),
                "account_number" to params.str("p_account_number"), "account_title" to params.str("p_account_title"),
                "amount_usd" to amount, "status" to "requested", "created_at_ms" to now(),
            ),
        )
        updateProfile(userId, mapOf("unpaid_earnings" to 0.0))
        return jsonObjectOf("success" to true, "payout_id" to request.text("id"), "amount_usd" to amount, "status" to "requested")
    }

    // ---- helpers ----

    private fun now() = System.currentTimeMillis()

    private fun today(): LocalDate = LocalDate.now(zone)

    private fun days(params: JsonObject): Int = params.number("p_days").toInt().takeIf { it > 0 } ?: 28

    private fun createdMs(row: JsonObject): Long {
        row.text("created_at_ms")?.toDoubleOrNull()?.let { return it.toLong() }
        return row.text("created_at")?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L
    }

    private fun JsonObject.str(name: String): String = this[name]?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull.orEmpty()

    private fun JsonObject.number(name: String): Double = str(name).toDoubleOrNull() ?: 0.0

    private fun JsonObject.flag(name: String): Boolean = str(name).toBoolean()
}
