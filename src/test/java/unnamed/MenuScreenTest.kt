/*
 * Tests the full menu screen under Robolectric, both composed on its own and reached through a
 * started app. The first two tests compose ContextScreens.screenForOrdinal34 with the signed-in
 * user, a back action that calls navigateBack and a reward action that does nothing. They then
 * click rows by tag and check the view model's screen, ThemeManager, the sign-out state and the
 * cache directory. The last test seeds unread notifications and a wallet balance, starts the app
 * with StartedApp and checks the grid card badges and the screens the cards open.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.quavofen.fanzfeed.data.Screen
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuScreenTest {
    /** The menu's coin chip opens the coins screen, its legal rows open their pages, and Log Out signs out after the confirmation. */
    @Test
    fun menuJumpsToSections() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Walker"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val onBack = object : Action0<Any?> { override fun invoke(): Any? = viewModel.navigateBack() }
        val onReward = object : Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ContextScreens.screenForOrdinal34(viewModel.currentUser.value, FeatureFlags.formatForLanguage("en"), null, viewModel, onBack, onReward, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("full_menu_coin_chip")
        // Navigation from a menu row is checked right after the click, so it must update
        // currentScreen directly.
        assertEquals(Screen.COINS_MISSIONS, viewModel.currentScreen.value)

        screen.click("full_menu_row_terms")
        assertEquals(Screen.TERMS, viewModel.currentScreen.value)

        screen.click("full_menu_logout_button")
        // Log Out only opens a confirmation; signing out starts when its submit button is clicked.
        screen.click("logout_confirm_submit_button")
        // The main looper is advanced 50 ms on each poll, so the sign-out work can run until
        // currentUser is cleared.
        BackendHarness.awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); !viewModel.isSigningOut.value && viewModel.currentUser.value == null }
    }

    /** The menu's settings rows: Dark and Light switch the app theme, and Clear Cache empties the device cache. */
    @Test
    fun menuSwitchesThemeAndClearsCache() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Cleaner"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val onBack = object : Action0<Any?> { override fun invoke(): Any? = viewModel.navigateBack() }
        val onReward = object : Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ContextScreens.screenForOrdinal34(viewModel.currentUser.value, FeatureFlags.formatForLanguage("en"), null, viewModel, onBack, onReward, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("full_menu_dark_theme_btn")
        assertTrue(ThemeManager.isDark())
        screen.click("full_menu_light_theme_btn")
        assertFalse(ThemeManager.isDark())

        // A 2048-byte file in the cache directory gives Clear Cache something to delete.
        val cached = File(viewModel.appContext.cacheDir, "menu_test.bin").apply { writeBytes(ByteArray(2048)) }
        screen.click("full_menu_row_clear_cache")
        // The test waits until the file is gone and the row is back in place of the Clearing…
        // text.
        BackendHarness.awaitUntil { screen.runUntilIdle(); !cached.exists() && screen.has("full_menu_row_clear_cache") && !screen.texts().contains("Clearing\u2026") }
    }

    /** From the start, the menu's grid cards carry their badges (the unread count on Activity, the balance on F Coins) and open their screens. */
    @Test
    fun gridCardsShowTheirBadgesAndOpenTheirScreens() {
        val email = BackendHarness.newUser("Grid Walker")
        val userId = BackendHarness.rows("profiles").single { it["email"].toString().trim('"') == email }["id"].toString().trim('"')
        // Three unread notifications are inserted, so the Activity card's badge should read 3.
        for (n in 1..3) BackendHarness.server.store.insert("notifications", buildJsonObject {
            put("id", "grid-$n-" + System.nanoTime()); put("user_id", userId); put("type", "like"); put("text", "reacted"); put("is_read", false)
        })
        BackendHarness.server.store.insert("coin_wallets", buildJsonObject { put("user_id", userId); put("balance", 70) })
        StartedApp(email).use { app ->
            app.tap("header_menu_button")
            // The dump is cut between the two card tags, so the 3 must sit on the Activity card
            // and not on any other card.
            app.until { app.screen.dump().substringAfter("[full_menu_card_activity]").substringBefore("[full_menu_card_settings]").contains("\"3\"") }
            // The wallet balance of 70 must appear between the coins card tag and its F Coins
            // label.
            app.until { app.screen.dump().substringAfter("[full_menu_card_coins]").substringBefore("\"F Coins\"").contains("\"70\"") }

            app.tap("full_menu_card_new_followers")
            app.until { app.viewModel.currentScreen.value == Screen.HUB_NEW_FOLLOWERS }
            // The menu is opened again because the previous tap left it for the new followers
            // screen.
            app.tap("header_menu_button")
            app.tap("full_menu_card_coins")
            app.until { app.screen.has("coins_missions_list") }
        }
    }
}
