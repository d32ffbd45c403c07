package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.DailyStreakUiState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows

@RunWith(RobolectricTestRunner::class)
class DailyStreakScreenTest {
    /** The streak screen's claim button claims today's reward: the screen shows it claimed, the backend holds today's login. */
    @Test
    fun claimTheDailyLoginReward() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Streaker"))
        val userId = viewModel.currentUser.value!!.id
        val rewards = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ContextScreens.screenForOrdinal35(viewModel, Action0<Unit> { }, Action1<Any?, Unit> { rewards.add(it) }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("daily_streak_primary_claim_button")

        awaitUntil { rows("daily_logins").any { it["user_id"].toString().trim('"') == userId } }
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Claimed") }
        assertTrue(screen.dump().contains("Day 1 of 7"))
        awaitUntil { screen.runUntilIdle(); rewards.size == 1 }
    }

    /**
     * The streak banner closes each node it opens: its column holds the header row (icon, title, subtitle, Claim button) and,
     * below it, the row of the seven days. No screen of the app shows the banner yet, so it is composed here alone.
     */
    @Test
    fun theBannerShowsItsDaysBelowItsHeader() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            UiScreens.dailyStreakBanner(DailyStreakUiState(), false, { }, { }, null, null, composer, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        fun shown(node: UiNode): List<String> = listOfNotNull(node.text ?: node.contentDescription) + node.children().flatMap(::shown)
        val rows = screen.find("daily_streak_banner").children().single().children()
        assertEquals(
            listOf(
                listOf("Daily Streak", "7-Day Daily Streak", "Tap Claim for Day 1 \u2022 Day 7 unlocks a Free 12h Boost", "Claim"),
                listOf("D1", "D2", "D3", "D4", "D5", "D6", "Day 7 Free Boost"),
            ),
            rows.map(::shown),
        )
    }

    /** The days claimed on the server (another device's) count: signed in after two claimed days, the streak stands at day 2. */
    @Test
    fun theServersClaimedDaysMakeTheStreak() {
        val email = BackendHarness.newUser("Returning Streaker")
        val userId = rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        for (back in 1L..2L) BackendHarness.server.store.insert("daily_logins", buildJsonObject {
            put("user_id", userId); put("login_date", java.time.LocalDate.now().minusDays(back).toString()); put("claimed", true)
        })

        val viewModel = BackendHarness.signedInViewModel(email)

        awaitUntil { viewModel.dailyStreak.value.currentDayInCycle == 2 }
    }

    /** From the start, the streak screen shows its header, hero card and missions card; a claim adds its coins to the header's balance, and the missions card opens the coins screen. */
    @Test
    fun theStreakScreenFromTheStart() {
        StartedApp(BackendHarness.newUser("Streak Visitor")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_coin_chip")
            app.tap("coins_daily_streak_card")
            app.until { app.screen.has("daily_streak_hero_card") && app.screen.has("daily_streak_missions_card") }
            val balance = { app.screen.dump().substringAfter("\"7-day cycle \u2022 Day 7 Free 12h Boost\"").substringBefore("[daily_streak_hero_card]") }
            val before = balance()

            app.screen.click("daily_streak_primary_claim_button")
            app.until { balance() != before && app.screen.dump().contains("Claimed Today") }
            app.screen.click("daily_streak_missions_card")
            app.until { app.screen.has("coins_missions_list") }
        }
    }
}
