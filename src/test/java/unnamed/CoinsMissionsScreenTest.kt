/*
 * Exercises the coins and missions screen under Robolectric. Each test writes rows straight into
 * the harness server's store: a daily_missions definition and a completed, unclaimed
 * mission_progress row dated today, which together put a "Claim N" button on screen. Some tests
 * compose the screen alone through InputScreens.screenForOrdinal28 with a signed-in FeedViewModel
 * and read it with ScreenInspector; others start the whole app with StartedApp and navigate to it
 * by taps. Results are checked in the stored coin_wallets and mission_progress rows and in the
 * rendered text, with awaitUntil polling until they appear. AppStart's network switch is global,
 * so the test that turns it off restores it in a finally block.
 */
package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CoinsMissionsScreenTest {
    /** From the start: the own profile's coin badge opens the coins and missions screen (NavigationAction 3). */
    @Test
    fun theProfileCoinBadgeOpensTheWallet() {
        // use closes the started app at the end of the block, even when a tap or wait throws.
        StartedApp(BackendHarness.newUser("Badge Tapper")).use { app ->
            app.tap("dock_profile")
            // The badge is only reachable once the profile tab is showing, so this tap must follow
            // the dock tap.
            app.tap("profile_coin_balance_badge")
            app.until { app.screen.has("coins_missions_list") }
        }
    }

    /** A completed mission's Claim button on the coins screen credits its reward: the wallet and the screen's balance show it. */
    @Test
    fun claimAMissionByTap() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Coin Collector"))
        val userId = viewModel.currentUser.value!!.id
        // LocalDate.toString gives the ISO-8601 date, the form written to mission_date below.
        val today = LocalDate.now().toString()
        // The nanoTime suffix keeps ids unique in the shared store across tests and runs. A reward
        // of 30 is the amount later expected in the "Claim 30" label, the wallet row and the
        // balance text.
        server.store.insert("daily_missions", buildJsonObject { put("id", "m-" + System.nanoTime()); put("mission_key", "like_posts"); put("target", 5); put("reward", 30); put("is_active", true) })
        // Progress 10 is above the target of 5, with completed true and claimed false: the state
        // in which the screen offers a claim.
        server.store.insert("mission_progress", buildJsonObject {
            put("id", "mp-" + System.nanoTime()); put("user_id", userId); put("mission_key", "like_posts"); put("mission_date", today)
            put("progress", 10); put("completed", true); put("claimed", false)
        })
        // Collects whatever the fourth callback receives; a single claim must add exactly one
        // entry.
        val rewards = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The composer and changed arguments arrive untyped and are cast before being passed on.
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            InputScreens.screenForOrdinal28(viewModel, Action0<Unit> { }, Action1<Any?, Unit> { }, Action1<Any?, Unit> { rewards.add(it) }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // Waiting for "Claim 30" makes sure the mission has loaded before the click; clicking
        // earlier would find no button tagged for like_posts.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Claim 30") }

        screen.click("claim_mission_btn_like_posts")

        // A JSON string prints with its quotes, so user_id is trimmed, while balance is a JSON
        // number and prints as 30 with none.
        awaitUntil { rows("coin_wallets").any { it["user_id"].toString().trim('"') == userId && it["balance"].toString() == "30" } }
        awaitUntil { screen.runUntilIdle(); screen.find("coins_exact_balance_text").text == "30" }
        assertTrue(screen.dump().contains("Claimed"))
        // The reward callback is only counted after the main looper is idled, 100 ms per poll, so
        // work posted to it gets a chance to run.
        awaitUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); rewards.size == 1 }
    }

    /** A claim that fails (the network is gone) leaves the Claim button enabled: once the network is back, a second tap credits the reward. */
    @Test
    fun aFailedClaimCanBeTappedAgain() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Retry Claimer"))
        val userId = viewModel.currentUser.value!!.id
        // Target 2 and reward 15; the wallet must end at 15 after the retry.
        server.store.insert("daily_missions", buildJsonObject { put("id", "m-" + System.nanoTime()); put("mission_key", "upload_photo"); put("target", 2); put("reward", 15); put("is_active", true) })
        server.store.insert("mission_progress", buildJsonObject {
            put("id", "mp-" + System.nanoTime()); put("user_id", userId); put("mission_key", "upload_photo"); put("mission_date", LocalDate.now().toString())
            put("progress", 2); put("completed", true); put("claimed", false)
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            InputScreens.screenForOrdinal28(viewModel, Action0<Unit> { }, Action1<Any?, Unit> { }, Action1<Any?, Unit> { }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // The claim button must be on screen before the network is cut.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Claim 15") }
        // standIn is set to the server before the network is switched, and cleared again in
        // finally.
        AppStart.standIn = server
        try {
            AppStart.network(false)
            screen.click("claim_mission_btn_upload_photo")
            // The failed claim shows up as the view model's message, which must start with this
            // prefix.
            awaitUntil { screen.runUntilIdle(); viewModel.message.value?.text.orEmpty().startsWith("Couldn't claim mission reward") }
            AppStart.network(true)

            // The same tag is tapped again, so the button must still be there after the failed
            // claim.
            screen.click("claim_mission_btn_upload_photo")

            // A balance of 15 means the reward was credited by the second tap.
            awaitUntil { rows("coin_wallets").any { it["user_id"].toString().trim('"') == userId && it["balance"].toString() == "15" } }
        } finally {
            // Restored even when a wait above throws, because AppStart's state outlives this test.
            AppStart.network(true)
            AppStart.standIn = null
        }
    }

    /** From the start, a claimed mission's coins fly to the wallet: the root's reward overlay shows, then clears once they have landed, and comes back for the next reward. */
    @Test
    fun theRewardOverlayClearsOnceTheCoinsHaveLanded() {
        val email = BackendHarness.newUser("Overlay Watcher")
        // With no view model here, the user id comes from the profiles row with this email; single
        // throws if none or several match.
        val userId = rows("profiles").single { it["email"].toString().trim('"') == email }["id"].toString().trim('"')
        server.store.insert("daily_missions", buildJsonObject { put("id", "m-" + System.nanoTime()); put("mission_key", "comment_posts"); put("target", 5); put("reward", 40); put("is_active", true) })
        server.store.insert("mission_progress", buildJsonObject {
            put("id", "mp-" + System.nanoTime()); put("user_id", userId); put("mission_key", "comment_posts"); put("mission_date", LocalDate.now().toString())
            put("progress", 5); put("completed", true); put("claimed", false)
        })
        StartedApp(email).use { app ->
            app.tap("header_menu_button")
            // This path reaches the coins screen through the full menu's coin chip, not the
            // profile badge.
            app.tap("full_menu_coin_chip")
            app.until { app.screen.dump().contains("Claim 40") }

            app.screen.click("claim_mission_btn_comment_posts")
            app.until { app.screen.has("reward_overlay") }
            // Moves the screen's clock on 2000 ms so the coins' flight can finish.
            app.screen.advanceTimeBy(2000)
            // Both must hold: the overlay is gone and the exact balance reads the 40 just claimed.
            app.until { !app.screen.has("reward_overlay") && app.screen.find("coins_exact_balance_text").text == "40" }
            // The daily streak claim is a second reward, and the overlay must come back for it.
            app.tap("coins_daily_streak_claim_button")
            app.until { app.screen.has("reward_overlay") }
        }
    }

    /** A like counts towards today's like mission: its progress is saved, where the claim reads it. */
    @Test
    fun aLikeCountsTowardsTheLikeMission() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Mission Liker"))
        val userId = viewModel.currentUser.value!!.id
        // insert returns the stored row, used both for the post's id and to delete it at the end.
        val post = server.store.insert("posts", buildJsonObject { put("id", "mission-post-" + System.nanoTime()); put("author_id", "someone-else"); put("caption", "hello") })

        // The id is read from the stored row with its JSON quotes trimmed.
        viewModel.reactToPost(PostEntity(id = post["id"].toString().trim('"'), authorId = "someone-else", caption = "hello"), "HEART")

        // mission_key is compared with its quotes, as a JSON string prints; progress is a number,
        // so one like reads as 1.
        awaitUntil { rows("mission_progress").any { it["user_id"].toString().trim('"') == userId && it["mission_key"].toString() == "\"like_posts\"" && it["progress"].toString() == "1" } }
        // Removes the post so later tests reading the same store's posts don't see it.
        server.store.delete("posts", post)
    }
}
