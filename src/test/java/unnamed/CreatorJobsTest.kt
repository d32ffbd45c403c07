/*
 * Calls the view model's creator jobs directly and checks their effects on view-model state and
 * backend rows: boosts, verification, payouts, analytics, monetization and daily missions. Each
 * test signs in a fresh user, seeds the shared store with ids suffixed by System.nanoTime() so
 * tests do not collide, then makes one call. It waits on the result with awaitUntil. Where work is
 * scheduled on the main looper, ShadowLooper advances it so that work runs before the wait.
 */
package unnamed

import com.quavofen.fanzfeed.data.BoostDurationOption
import com.quavofen.fanzfeed.data.DailyMissionEntity
import com.quavofen.fanzfeed.data.PayoutRequestEntity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CreatorJobsTest {
    @Test
    fun seeTheActiveBoosts() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Booster"))
        val userId = viewModel.currentUser.value!!.id
        val boostId = "boost-" + System.nanoTime()
        server.store.insert("boosts", buildJsonObject {
            put("id", boostId); put("user_id", userId); put("target_type", "profile"); put("target_id", userId)
            // The boost ends 3,600,000 ms, one hour, after now, so it is still active when loaded.
            put("status", "active"); put("ends_at_ms", System.currentTimeMillis() + 3_600_000L)
        })

        viewModel.refreshBoostStatus(true)
        // Advances the main looper by 400 ms so that work the refresh posted there can run.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)

        awaitUntil { viewModel.boosts.value.any { it.id == boostId } }
        // Once the seeded boost has arrived, the refresh must have cleared its pending flag.
        assertEquals(false, viewModel.boostRefreshPending.value)
    }

    /** Once the network is up the viewer knows the active boosts; another user's boosted post coming on screen in the feed counts in its boost's stats. */
    @Test
    fun viewsOnABoostedPostCountInItsStats() {
        // The author is a separate user from the viewer signed in below, so the view counts as
        // another user's.
        val authorId = BackendHarness.newUserId("Boosted Author")
        val post = com.quavofen.fanzfeed.data.PostEntity(id = "boosted-" + System.nanoTime(), authorId = authorId, caption = "boosted")
        server.store.insert("boosts", buildJsonObject {
            put("id", "boost-${post.id}"); put("user_id", authorId); put("target_type", "post"); put("target_id", post.id)
            put("status", "active"); put("ends_at_ms", System.currentTimeMillis() + 3_600_000L)
        })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Boost Viewer"))
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Fires every registered network callback with the shadow's active network; the test
        // relies on this to make the viewer load the active boosts.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        awaitUntil { viewModel.boosts.value.any { it.targetId == post.id } }

        // The post is reported as visible at index 0, and the result is read from the backend's
        // boost_stats rather than from the call.
        viewModel.viewModelScope.launch { viewModel.onVisiblePostsChanged(listOf(post), 0, false, SnapshotStateKt.mutableStateOf(false)) }

        // boost_id prints quoted as a JSON string, while views prints bare as a number; one view
        // must be counted.
        awaitUntil { BackendHarness.rows("boost_stats").any { it["boost_id"].toString() == "\"boost-${post.id}\"" && it["views"].toString() == "1" } }
    }

    @Test
    fun seeVerificationProgress() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Aspiring Creator"))
        val userId = viewModel.currentUser.value!!.id
        // Two posts give the posts entry of 2 expected in the progress map.
        for (n in 1..2) server.store.insert("posts", buildJsonObject { put("id", "post-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "post $n") })

        viewModel.refreshScreen("verification", SnapshotStateKt.mutableStateOf(false))

        awaitUntil { viewModel.verificationProgress.value != null }
        assertEquals("2", viewModel.verificationProgress.value!!["posts"].toString())
    }

    @Test
    fun applyForAVerificationLevel() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Level Seeker"))
        val userId = viewModel.currentUser.value!!.id
        for (n in 1..20) server.store.insert("posts", buildJsonObject { put("id", "lvl-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "original $n") })
        server.store.insert("referrals", buildJsonObject { put("id", "ref-" + System.nanoTime()); put("inviter_id", userId); put("invitee_id", "friend") })
        // runBlocking lets the test call loadVerificationState synchronously and take its level-1
        // slot as the apply action's input.
        val slot = kotlinx.coroutines.runBlocking { viewModel.loadVerificationState(userId) }.level1
        val notice = SnapshotStateKt.mutableStateOf<String?>(null)

        // Invokes the apply action with the slot, the view model, an int state starting at 0 and
        // the notice state, which the action fills with its message.
        ApplyLevelLambda(slot, viewModel, SnapshotMutableIntStateImpl(0), notice).invoke()

        awaitUntil { notice.value != null }
        assertEquals("Your Level 1 application was submitted for review.", notice.value)
        // The request row's id is built from the user id and the level, here
        // invite_ver_<userId>_1.
        val request = row("verification_requests", "invite_ver_${userId}_1")!!
        assertEquals("1", request["requested_level"].toString())
        assertEquals("\"PENDING\"", request["status"].toString())
        // Besides the backend row, the view model's own state must mark level 1 as pending.
        assertTrue(viewModel.verificationState.value!!.level1.isPending)
    }

    @Test
    fun requestAPayout() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Earner"))
        val userId = viewModel.currentUser.value!!.id
        server.store.update("profiles", row("profiles", userId)!!, mapOf("unpaid_earnings" to JsonPrimitive(25.0)))
        var outcome: Pair<Boolean, String?>? = null

        // The callback's pair is captured; success is expected as true with a null message.
        viewModel.requestPayout(PayoutRequestEntity(method = "EasyPaisa", accountNumber = "0300-1234567", accountTitle = "Earner")) { ok, message -> outcome = ok to message }

        awaitUntil { outcome != null }
        assertEquals(true to null, outcome)
        val request = BackendHarness.rows("payout_requests").single { it["user_id"].toString().trim('"') == userId }
        assertEquals("\"0300-1234567\"", request["account_number"].toString())
        assertEquals("25.0", request["amount_usd"].toString())
    }

    @Test
    fun seeCreatorAnalyticsAndViewsByCountry() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Analyst"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "seen") })
        for (country in listOf("Pakistan", "Pakistan", "Kenya")) server.store.insert("post_views", buildJsonObject { put("post_id", postId); put("country_name", country) })

        // Both loads take the same argument, 7, so analytics and country views cover the same
        // three seeded views.
        viewModel.loadCreatorAnalytics(7)
        viewModel.loadCountryViews(7)

        awaitUntil { viewModel.analyticsState.value.data != null && viewModel.countryViewsState.value != null }
        assertEquals(3L, viewModel.analyticsState.value.data!!.views)
        val countries = viewModel.countryViewsState.value!!.rows.map { it as CountryViewEntry }
        // The two countries come back with Pakistan's 2 views ahead of Kenya's 1.
        assertEquals(listOf("Pakistan" to 2L, "Kenya" to 1L), countries.map { it.countryName to it.views })
    }

    @Test
    fun seeMonetizationEligibility() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Hopeful"))
        val userId = viewModel.currentUser.value!!.id
        for (n in 1..3) server.store.insert("posts", buildJsonObject { put("id", "post-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "post $n") })

        viewModel.loadMonetizationStatus()

        awaitUntil { viewModel.monetizationStatus.value.status != null }
        val status = viewModel.monetizationStatus.value.status!!
        assertEquals(MonetizationState.NOT_APPLIED, status.status)
        // Three seeded posts against a need of 20 leave this criterion, and so the whole check,
        // unmet.
        assertEquals(3L to 20L, status.criteria.single { it.key == "verified_original_posts" }.let { it.have to it.need })
        assertEquals(false, status.allCriteriaMet)
    }

    @Test
    fun applyForMonetization() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Applicant"))
        val userId = viewModel.currentUser.value!!.id
        var applied = false

        // With false as the first argument, the call files a monetization request and sets the
        // status to PENDING; the empty strings fill the bank fields unused here.
        viewModel.submitMonetization(false, PayoutMethod.JAZZCASH, "Applicant", "0301-7654321", "", "", "Lahore") { applied = true }

        awaitUntil { applied }
        assertEquals(MonetizationState.PENDING, viewModel.monetizationStatus.value.status!!.status)
        assertEquals(PayoutMethod.JAZZCASH, viewModel.monetizationStatus.value.status!!.payoutDetails!!.method)
        val request = BackendHarness.rows("monetization_requests").single { it["user_id"].toString().trim('"') == userId }
        assertEquals("\"0301-7654321\"", request["account_number"].toString())
    }

    @Test
    fun updatePayoutDetails() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Payee"))
        val userId = viewModel.currentUser.value!!.id
        var saved = false

        // With true as the first argument, the details go onto the profile; the lowercase account
        // number is expected back in upper case and the method as local_bank.
        viewModel.submitMonetization(true, PayoutMethod.LOCAL_BANK, "Payee", "", "pk36scbl0000001123456702", "Standard Bank", "Karachi") { saved = true }

        awaitUntil { saved }
        val profile = row("profiles", userId)!!
        assertEquals("\"local_bank\"", profile["payout_method"].toString())
        assertEquals("\"PK36SCBL0000001123456702\"", profile["payout_account_number"].toString())
        assertEquals(PayoutMethod.LOCAL_BANK, viewModel.monetizationStatus.value.status!!.payoutDetails!!.method)
    }

    @Test
    fun claimAMissionReward() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Missioner"))
        val userId = viewModel.currentUser.value!!.id
        // LocalDate prints as an ISO date, the same form written to mission_date below.
        val today = LocalDate.now().toString()
        // A mission of its own: the seed's like_posts, which an earlier start may have loaded, pays 30.
        val key = "missioner_" + System.nanoTime()
        server.store.insert("daily_missions", buildJsonObject { put("id", key); put("mission_key", key); put("target", 5); put("reward", 40); put("is_active", true) })
        // The progress row is complete (5 of 5) but unclaimed, so the reward of 40 can be claimed.
        server.store.insert("mission_progress", buildJsonObject {
            put("id", "mp-" + System.nanoTime()); put("user_id", userId); put("mission_key", key); put("mission_date", today)
            put("progress", 5); put("completed", true); put("claimed", false); put("reward_coins", 40)
        })
        // A sentinel string, because a successful claim reports null.
        var outcome: String? = "pending"

        viewModel.claimMissionReward(DailyMissionEntity(missionDate = today, missionKey = key, target = 5, reward = 40)) { outcome = it }

        // The looper is advanced on every poll so the claim's posted work keeps running.
        awaitUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); outcome != "pending" }
        assertEquals(null, outcome)
        // The fresh user's wallet ends at 40, the mission's reward.
        assertEquals(40L, viewModel.coinWallet.value!!.balance)
        assertEquals(true, viewModel.progressFlow.value[key]!!.claimed)
        assertEquals(false, viewModel.dailyLogins.value.any { it.userId == userId && it.claimed })
        assertEquals("true", BackendHarness.rows("mission_progress").single { it["user_id"].toString().trim('"') == userId }["claimed"].toString())
        // The mission row is deleted so later tests against the shared store do not load it.
        BackendHarness.row("daily_missions", key)?.let { server.store.delete("daily_missions", it) }
    }

    @Test
    fun buyABoostForAPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Promoter"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "boost me") })
        // The wallet starts at 300 coins; a balance of 200 afterwards means the first duration
        // option cost 100.
        server.store.insert("coin_wallets", buildJsonObject { put("id", userId); put("user_id", userId); put("balance", 300); put("total_earned", 300); put("total_spent", 0) })
        var toast: String? = null

        viewModel.startBoost("post", postId, BoostDurationOption.ALL_OPTIONS.first()) { toast = it }

        // Waits for both the toast and the cleared in-progress flag, so the balance is read after
        // the boost finishes.
        awaitUntil { toast != null && !viewModel.boostInProgress.value }
        assertEquals("Post Boost is now active for 60 minutes!", toast)
        assertTrue(viewModel.boosts.value.any { it.targetId == postId && it.status == "active" })
        assertEquals(200L, viewModel.coinWallet.value!!.balance)
        assertEquals("200", BackendHarness.rows("coin_wallets").single { it["user_id"].toString().trim('"') == userId }["balance"].toString())
    }

    @Test
    fun useTheDay7FreeBoost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Streak Keeper"))
        val userId = viewModel.currentUser.value!!.id
        val post = com.quavofen.fanzfeed.data.PostEntity(id = "post-" + System.nanoTime(), authorId = userId, imageUri = "https://example.com/photo.jpg", caption = "my photo")
        server.store.insert("posts", buildJsonObject { put("id", post.id); put("author_id", userId); put("image_uri", post.imageUri); put("caption", post.caption) })
        // The post is prepended to feedPosts as well as stored in the backend, so the view model
        // holds it locally.
        viewModel.feedPosts.value = listOf(post) + viewModel.feedPosts.value
        viewModel.dailyStreak.value = viewModel.dailyStreak.value.copy(hasFreeDay7Boost = true)
        // The picker state starts shown; the call must hide it at once, before any backend work
        // completes.
        val pickerShown = SnapshotStateKt.mutableStateOf<Any?>(true)

        viewModel.startFreeBoost(post, pickerShown)

        assertEquals(false, pickerShown.value)
        awaitUntil { !viewModel.isActivatingBoost.value && BackendHarness.rows("boosts").any { it["target_id"].toString().trim('"') == post.id } }
        val boost = BackendHarness.rows("boosts").single { it["target_id"].toString().trim('"') == post.id }
        // The free boost costs 0 coins and lasts 720 minutes, twelve hours.
        assertEquals(listOf("0", "720"), listOf(boost["price_coins"].toString(), boost["duration_minutes"].toString()))
    }
}
