/*
 * Covers the announcement screens, both composed on their own through
 * UserScreens.screenForOrdinal38 and inside a StartedApp. A speaker announcement is added by
 * copying the view model's liveConfig with new settings. An official notice is added as a
 * notifications row. The platform announcement is upserted into the global_config row of
 * platform_settings, and the last test switches it off again in finally. Links are checked through
 * the intent that Robolectric records as the next started activity, so no browser opens.
 */
package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class AnnouncementDetailScreenTest {
    /** The router's announcement page shows the live config's speaker announcement in the chosen language; its guides button opens the help center. */
    @Test
    fun readASpeakerAnnouncement() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Listener"))
        val config = viewModel.liveConfig.value
        // copy keeps every other setting. The end time is three days ahead, 3 × 86,400,000 =
        // 259,200,000 ms, so the announcement is still active. Texts are given in both languages.
        viewModel.liveConfig.value = config.copy(settings = config.settings.copy(speakerAnnouncement = SpeakerAnnouncementConfig(active = true,
            endsAtMs = System.currentTimeMillis() + 3 * 86_400_000L, roman = "Live session aaj raat", en = "Live session tonight")))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal38(viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // Waits for the website button's tag in the dump, which shows the announcement has been
        // composed, before switching language.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[speaker_announcement_website_cta]") }
        // After the switch to English, the English text and the button's English label must both
        // be shown.
        screen.click("speaker_language_en")
        awaitUntil { screen.runUntilIdle(); screen.has("Live session tonight") && screen.has("Complete Guides — Visit Website") }
        screen.click("speaker_announcement_website_cta")
        // The click starts an activity whose data is the help center address, read from the
        // activity's shadow.
        assertEquals("https://help-center.example/help", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** From the start: the feed's speaker banner opens the announcement in the official window (ScreenActionRunner 11), and its close button closes it (ScreenActionRunner 19). */
    @Test
    fun theSpeakerBannerOpensTheOfficialWindow() {
        StartedApp(BackendHarness.newUser("Banner Tapper")).use { app ->
            val config = app.viewModel.liveConfig.value
            // Here the announcement ends one day ahead, and only the English text is set.
            app.viewModel.liveConfig.value = config.copy(settings = config.settings.copy(speakerAnnouncement = SpeakerAnnouncementConfig(active = true,
                endsAtMs = System.currentTimeMillis() + 86_400_000L, en = "Live session tonight")))
            // The floating speaker button appears once the announcement is active, and only then
            // is the banner tapped.
            app.until { app.screen.has("speaker_announcement_fab") }
            app.tap("Nimbus Official Update")
            app.until { app.screen.has("fanzfeed_official_window_speaker_announcement") && app.screen.has("Live session tonight") }

            app.tap("official_window_close_button")
            // Closing the window must remove it and leave the home feed showing.
            app.until { !app.screen.has("fanzfeed_official_window_speaker_announcement") && app.screen.has("home_feed") }
        }
    }

    /** From the start: an official notice's row in the hub's official list opens its page (AnnouncementComposeLambda 0), and its link the browser. */
    @Test
    fun anOfficialNoticeOpensItsPage() {
        // newUser returns the email, and the profile id is then found through it.
        val email = BackendHarness.newUser("Notice Opener")
        val noticeId = "ntf-official-" + System.nanoTime()
        BackendHarness.server.store.insert("notifications", buildJsonObject {
            put("id", noticeId); put("user_id", BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"'))
            // The detail screen is later checked for the part of this text after the dash.
            put("type", "reward"); put("text", "Weekly reward \u2014 50 coins are in your wallet."); put("link_url", "https://help-center.example/rewards")
        })
        StartedApp(email).use { app ->
            app.tap("header_notifications_button")
            app.tap("hub_category_official")
            app.tap("official_notification_row_$noticeId")
            app.until { app.screen.has("announcement_detail_screen") && app.screen.has("50 coins are in your wallet.") }
            app.tap("announcement_detail_link_button")
            // In a started app, the link's intent is read from the application's shadow, not from
            // an activity's.
            assertEquals("https://help-center.example/rewards", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        }
    }

    /** From the start: back leaves the announcement page for the feed. */
    @Test
    fun backLeavesTheAnnouncement() {
        StartedApp(BackendHarness.newUser("Announcement Reader")).use { app ->
            app.viewModel.navigate(com.quavofen.fanzfeed.data.Screen.ANNOUNCEMENT_DETAIL)
            app.until { app.screen.has("announcement_detail_screen") }

            app.screen.back()
            // Back must both remove the page and bring back the home feed.
            app.until { !app.screen.has("announcement_detail_screen") && app.screen.has("home_feed") }
        }
    }

    /** From the start: an active platform announcement asks to be read, then its What's New closes it and opens WHATS_NEW. */
    @Test
    fun thePlatformAnnouncementOpensWhatsNew() {
        // The nanoTime suffix gives each run an announcement id of its own.
        val announcement = mapOf("announcement_active" to JsonPrimitive(true), "announcement_id" to JsonPrimitive("ann-" + System.nanoTime()),
            "announcement_title" to JsonPrimitive("Stories get music"))
        // Writes the announcement fields into the platform_settings row whose key is
        // global_config.
        BackendHarness.server.store.upsertBy("platform_settings", "key", "global_config", emptyMap()) { announcement }
        // The backend is shared by every test, so finally turns the announcement off even when the
        // test fails.
        try {
            StartedApp(BackendHarness.newUser("Announcement Reader")).use { app ->
                app.until { app.screen.has("Stories get music") && app.screen.has("announcement_countdown_bar") }
                // With the countdown bar showing, the clock is advanced 5000 ms before What's New
                // is tapped.
                app.screen.advanceTimeBy(5000)
                app.tap("announcement_whats_new_button")
                // What's New must open and the announcement must be gone.
                app.until { app.screen.has("whats_new_screen") && !app.screen.has("Stories get music") }
                // The live config lists no entries: the empty state.
                app.until { app.screen.has("whats_new_empty_state") && app.screen.has("Nothing new yet") }
            }
        } finally {
            // Sets announcement_active to false on the same global_config row.
            BackendHarness.server.store.upsertBy("platform_settings", "key", "global_config", emptyMap()) { mapOf("announcement_active" to JsonPrimitive(false)) }
        }
    }
}
