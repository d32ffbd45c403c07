package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import com.quavofen.fanzfeed.AppStart
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    /** The router's REPORT_BUG screen: a described problem, sent, is filed in support_reports under the chosen category. */
    @Test
    fun submitABugReportFromTheScreen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Bug Finder"))
        val user = viewModel.currentUser.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            FormatScreens.screenForOrdinal26(user, FeatureFlags.formatForLanguage("en"), viewModel, Action0 { Unit }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[bug_report_text_input]") }

        screen.click("bug_category_App Crash / Freeze")
        screen.type("bug_report_text_input", "The feed froze after I opened a story twice.")
        screen.click("send_bug_report_button")

        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("support_reports").any { it.toString().contains("The feed froze after I opened a story twice.") } }
        val report = BackendHarness.rows("support_reports").first { it.toString().contains("The feed froze after I opened a story twice.") }
        assertEquals("\"technical\"", report["kind"].toString())
        assertEquals("\"App Crash / Freeze\"", report["category"].toString())
        assertEquals("\"${user.id}\"", report["user_id"].toString())
        awaitUntil { screen.runUntilIdle(); screen.has("Thank you! Your report was sent to our team.") }
    }

    /** From the start: About's help row opens Help & Feedback, whose form ("How can we help you?") sends a help message to support_reports, then feedback. */
    @Test
    fun sendAHelpMessageFromTheForm() {
        StartedApp(BackendHarness.newUser("Help Seeker")).use { app ->
            val user = app.viewModel.currentUser.value!!
            app.tap("header_menu_button")
            app.tap("full_menu_row_about")
            app.tap("about_help_center_button")
            app.until { app.screen.has("help_feedback_text_input") && app.screen.has("How can we help you?") }

            app.screen.type("help_feedback_text_input", "How do I change my city?")
            app.tap("send_help_feedback_button")

            app.until { BackendHarness.rows("support_reports").any { it.toString().contains("How do I change my city?") } }
            val report = BackendHarness.rows("support_reports").first { it.toString().contains("How do I change my city?") }
            assertEquals("\"help\"", report["kind"].toString())
            assertEquals("\"${user.id}\"", report["user_id"].toString())
            app.until { app.screen.has("help_feedback_confirmation_banner") }

            // Then Feedback: the list shows each request as it was chosen (the line under its text).
            app.tap("help_feedback_kind_feedback")
            app.screen.type("help_feedback_text_input", "Love the new stories row")
            app.tap("send_help_feedback_button")
            fun shownAs(text: String) = app.screen.dump().substringAfter("\"$text\"\n").substringBefore("\n").trim()
            app.until { shownAs("Love the new stories row") == "\"feedback · open\"" }
            assertEquals("\"help · open\"", shownAs("How do I change my city?"))
        }
    }

    /** The router's FANZ_AI_CHAT screen: a question sent from the input bar gets the assistant's answer in the chat. */
    @Test
    fun askTheAssistantFromTheScreen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Curious Member"))
        val user = viewModel.currentUser.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            NamedScreens.screenForOrdinal32(user.fullName, "en", FeatureFlags.formatForLanguage("en"), viewModel, Action0 { Unit }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.has("fanz_ai_message_input") }

        screen.type("fanz_ai_message_input", "How do I keep my daily streak?")
        screen.click("fanz_ai_send_button")

        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("Claim the daily reward once a day") } }
    }

    /** A busy assistant: the pending reply shows its notice, and the question, asked again after the wait it gives, gets the answer. */
    @Test
    fun aBusyAssistantIsAskedAgain() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Patient Member"))
        val user = viewModel.currentUser.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            NamedScreens.screenForOrdinal32(user.fullName, "en", FeatureFlags.formatForLanguage("en"), viewModel, Action0 { Unit }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.has("fanz_ai_message_input") }
        BackendHarness.server.services.busyQuestions = 1

        screen.type("fanz_ai_message_input", "How do I boost a post?")
        screen.click("fanz_ai_send_button")

        awaitUntil { screen.runUntilIdle(); screen.has("Our team is busy right now, one moment.") }
        screen.advanceTimeBy(2000)
        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("A boost raises a post's") } }
    }

    /** From the start: Help & Support's Help Center opens the help guides at the page the help desk handed off to the user. */
    @Test
    fun openTheHelpGuides() {
        val email = BackendHarness.newUser("Guide Reader")
        StartedApp(email).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_help_center_button")

            app.until { app.screen.has("help_guides_title") && app.screen.has("https://help-center.example/help?handoff=") }
            check(BackendHarness.rows("help_handoffs").any { it["email"].toString().trim('"') == email })
            // With no page history, Back closes the in-app browser.
            app.tap("help_guides_back_button")
            app.until { !app.screen.has("help_guides_title") }
        }
    }

    /** From the start: the settings' Privacy Policy opens in the in-app browser, whose Open in Browser hands the page to the device's browser. */
    @Test
    fun aLegalPageOpensInTheInAppBrowser() {
        StartedApp(BackendHarness.newUser("Policy Reader")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("Privacy Policy")
            app.until { app.screen.has("help_guides_web_view") }
            val page = app.screen.find("help_guides_web_view").value as android.webkit.WebView
            assertEquals("https://help-center.example/privacy", org.robolectric.Shadows.shadowOf(page).lastLoadedUrl)

            app.tap("help_guides_open_in_browser_button")

            assertEquals("https://help-center.example/privacy",
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        }
    }

    /** From the start: a help topic under Help & Support opens the help guides at that topic's page. */
    @Test
    fun openAHelpTopic() {
        StartedApp(BackendHarness.newUser("Topic Reader")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_help_center_button")
            app.tap("support_help_topic_appeals")

            app.until { app.screen.has("help_guides_title") && app.screen.has("https://help-center.example/help/appeals") }
        }
    }

    /** From the start: About's help row, then Report a Bug: a report with a picked screenshot is filed, and Help & Feedback lists it. */
    @Test
    fun reportABugWithAScreenshot() {
        StartedApp(BackendHarness.newUser("Screenshot Reporter")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_about")
            app.tap("about_help_center_button")
            app.tap("help_feedback_help_center_button")
            app.tap("attach_bug_screenshot_button")
            val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "bug_${System.nanoTime()}.png")
            file.outputStream().use { Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            ManagedActivityResultLauncher.pending().last().answer(Uri.fromFile(file))
            app.screen.type("bug_report_text_input", "Stories stop after the second one.")
            app.tap("send_bug_report_button")

            app.until { BackendHarness.rows("support_reports").any { it.toString().contains("Stories stop after the second one.") && it.toString().contains("[Screenshot: ") } }
            app.screen.back()
            app.until { app.screen.has("help_feedback_screen") && app.screen.has("Stories stop after the second one.") }
        }
    }

    /** From the start: the assistant's header switches its language (its title and greeting follow), and a reply is reported with a reason. */
    @Test
    fun switchTheAssistantsLanguageAndReportAReply() {
        StartedApp(BackendHarness.newUser("Chip Switcher")).use { app ->
            app.tap("dock_fanz_ai_chat")
            app.until { app.screen.has("live_support_header_title") && app.screen.has("Live Support") }
            val greeting = app.screen.texts().first { it.contains("Chip Switcher") }
            app.tap("fanz_ai_lang_ur")
            app.until { !app.screen.has("Live Support") && app.screen.texts().none { it == greeting } }
            app.tap("fanz_ai_lang_en")
            app.until { app.screen.has("Live Support") }

            app.tap(Regex("\\[(fanz_ai_report_button_welcome_[^]]+)]").find(app.screen.dump())!!.groupValues[1])
            app.until { app.screen.has("Report AI Response") && app.screen.has("Additional details (optional)...") }
            app.tap("Offensive / Inappropriate")
            app.tap("fanz_ai_report_submit")

            app.until { BackendHarness.rows("reports").any { it["target_type"].toString() == "\"ai_message\"" && it.toString().contains("Offensive / Inappropriate") } }
        }
    }

    /**
     * From the start: the speaker chip of the assistant's reply (ChatMessageItemContent) fetches it as speech from the help desk's
     * voice and plays it (as long as the clip lasts, on the start's device player); a second press stops it, and a press on another chip plays that one.
     */
    @Test
    fun listenToTheAssistantsReply() {
        ShadowMediaPlayer.setMediaInfoProvider(AppStart.player)
        StartedApp(BackendHarness.newUser("Assistant Listener")).use { app ->
            app.tap("dock_fanz_ai_chat")
            app.until { app.screen.has("fanz_ai_message_input") }
            app.screen.type("fanz_ai_message_input", "How do I keep my daily streak?")
            app.tap("fanz_ai_send_button")
            app.until { app.screen.dump().contains("[fanz_ai_speaker_button_agent_") }
            val reply = Regex("\\[(fanz_ai_speaker_button_agent_[^]]+)]").find(app.screen.dump())!!.groupValues[1]
            fun chip(tag: String) = app.screen.dump().substringAfter("[$tag]").lines().take(3).joinToString()
            app.tap(reply)

            app.until { BackendHarness.rows("tts_clips").any { it["text"].toString().contains("Claim the daily reward once a day") } && chip(reply).contains("\"Stop\"") }
            app.tap(reply)
            app.until { chip(reply).contains("\"Listen\"") }
            val welcome = Regex("\\[(fanz_ai_speaker_button_welcome_[^]]+)]").find(app.screen.dump())!!.groupValues[1]
            app.tap(welcome)
            app.until { chip(welcome).contains("\"Stop\"") }
        }
    }
}
