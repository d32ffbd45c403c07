/*
 * Tests the support screens' ticket flows against the backend harness's help desk tables. The
 * first test composes the support screen alone in a bare activity, submits a ticket and reads its
 * ticket_ref back from helpdesk_tickets to track it. The others go through StartedApp, which opens
 * the full signed-in app and is closed by use, and reach Help & Support by tapping through the
 * header menu. Tickets to track are seeded straight into server.store with a nanoTime-suffixed
 * ref, and each step polls until the screen or the store shows the expected result.
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class SupportTicketScreenTest {
    /** The router's SUPPORT screen: a ticket sent from its form reaches the help desk, and its ID, checked on the track card, shows its status. */
    @Test
    fun submitAndTrackASupportTicket() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Ticket Writer"))
        val user = viewModel.currentUser.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ScreenHelpers.screenForOrdinal31(user, "en", FeatureFlags.formatForLanguage("en"), viewModel, Action0 { Unit }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // Each poll drains the main looper before reading the dump, so composition and the
        // screen's loading can move forward between checks.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[support_ticket_button]") }
        screen.click("support_ticket_button")
        // The submit button appears only once the ticket button has opened the form.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[support_submit_button]") }
        // The categories render only while the dropdown is open, so it is opened before the check
        // and the pick.
        screen.click("support_category_dropdown")
        screen.runUntilIdle()
        assertTrue(screen.texts().containsAll(listOf("Bug Report", "Submit Ticket")))
        screen.click("support_category_bug_report")
        screen.type("support_description_input", "The comment sheet closes when I rotate the phone.")
        screen.click("support_submit_button")

        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("helpdesk_tickets").any { it.toString().contains("The comment sheet closes when I rotate the phone.") } }
        // The ref is read from the server row, so the banner check below proves the screen shows
        // the desk's own ID.
        val ref = BackendHarness.rows("helpdesk_tickets").first { it.toString().contains("The comment sheet closes") }["ticket_ref"].toString().trim('"')
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[support_ticket_created_banner]") && screen.has(ref) }

        // Tracking the same ref must bring up the result card with the ticket's status.
        screen.type("track_ticket_ref_input", ref)
        screen.click("track_ticket_check_button")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[track_ticket_result_card]") && screen.has("Open") }
    }

    /** From the start: tracking a ticket ID the help desk does not know shows the desk's own message. */
    /** Help & Support's live support card (ToggleCardContent): its chat button opens the Fanz AI chat. */
    @Test
    fun theLiveSupportCardOpensTheChat() {
        StartedApp(BackendHarness.newUser("Live Support Seeker")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_fanz_ai_chat_button")

            app.until { app.screen.has("fanz_ai_chat_screen") }
        }
    }

    @Test
    fun trackAnUnknownTicket() {
        StartedApp(BackendHarness.newUser("Ticket Tracker")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_ticket_button")
            app.until { app.screen.has("track_ticket_ref_input") }
            // No seeded or submitted ticket uses this ref, so the desk has nothing to find.
            app.screen.type("track_ticket_ref_input", "FF-NOPE-404")
            app.tap("track_ticket_check_button")

            app.until { app.screen.has("No ticket FF-NOPE-404 was found for this email.") }
        }
    }

    /** From the start: a tracked ticket the help desk marks "unresolved" shows as open, not as resolved. */
    @Test
    fun trackAnUnresolvedTicket() {
        val email = BackendHarness.newUser("Unresolved Tracker")
        // The nanoTime suffix keeps this ref apart from others in the shared store.
        val ref = "FF-OPEN-" + System.nanoTime()
        BackendHarness.server.store.insert("helpdesk_tickets", kotlinx.serialization.json.buildJsonObject {
            put("ticket_ref", ref); put("email", email); put("status", "unresolved"); put("description", "Videos stutter on mobile data")
        })
        StartedApp(email).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_ticket_button")
            app.until { app.screen.has("track_ticket_ref_input") }
            app.screen.type("track_ticket_ref_input", ref)
            app.tap("track_ticket_check_button")

            app.until { app.screen.has("track_ticket_result_card") }
            // The dump is the failure message; both texts are checked so an unresolved ticket
            // shown as resolved also fails.
            assertTrue(app.screen.dump(), "Open" in app.screen.texts() && "Resolved" !in app.screen.texts())
        }
    }

    /** From the start: a tracked ticket's reply, on Listen, is fetched as speech from the help desk's voice. */
    @Test
    fun listenToATicketReply() {
        val email = BackendHarness.newUser("Reply Listener")
        val ref = "FF-LISTEN-" + System.nanoTime()
        BackendHarness.server.store.insert("helpdesk_tickets", kotlinx.serialization.json.buildJsonObject {
            put("ticket_ref", ref); put("email", email); put("status", "resolved"); put("description", "Photos do not load")
            // This note is the reply text that the Listen press below is expected to send for
            // speech.
            put("resolution_note", "We fixed the image server. Photos load again.")
        })
        StartedApp(email).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_ticket_button")
            app.until { app.screen.has("track_ticket_ref_input") }
            app.screen.type("track_ticket_ref_input", ref)
            app.tap("track_ticket_check_button")
            // tap waits until the result's Listen button appears before pressing it.
            app.tap("track_ticket_listen_button")

            app.until { BackendHarness.rows("tts_clips").any { it["text"].toString().contains("We fixed the image server.") } }
        }
    }
}
