package unnamed

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /** Opening a chat shows the conversation's messages on the CHAT screen. */
    @Test
    fun openAConversationShowsItsMessages() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Screen Reader"))
        val me = viewModel.currentUser.value!!.id
        val partnerId = BackendHarness.newUserId("Screen Writer")
        val conversationId = FeedViewModel.conversationIdFor(me, partnerId)
        server.store.insert("conversations", buildJsonObject {
            put("id", conversationId); put("participant_one_id", pickFirst(me, partnerId)); put("participant_two_id", pickSecond(me, partnerId))
        })
        server.store.insert("messages", buildJsonObject {
            put("id", "msg_screen_" + System.nanoTime()); put("conversation_id", conversationId); put("sender_id", partnerId); put("recipient_id", me)
            put("text", "See you on screen"); put("read", false); put("created_at_ms", 1_000L)
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> InfoScreens.screenForOrdinal6(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        ProfileClickAction(viewModel, viewModel.resolveUser(partnerId), 2).invoke()

        awaitUntil { screen.runUntilIdle(); screen.has("See you on screen") }
        assertTrue(screen.dump(), !screen.has("No messages yet. Say hello to Screen Writer"))
    }

    /** Typing into the chat's input bar and tapping send shows the message and writes its row. */
    @Test
    fun sendAMessageFromTheInputBar() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Bar Sender"))
        val me = viewModel.currentUser.value!!.id
        val partnerId = BackendHarness.newUserId("Bar Receiver")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> InfoScreens.screenForOrdinal6(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        ProfileClickAction(viewModel, viewModel.resolveUser(partnerId), 2).invoke()
        screen.runUntilIdle()

        screen.type("chat_message_input", "Hello from the bar")
        screen.click("chat_send_button")

        awaitUntil {
            screen.runUntilIdle()
            BackendHarness.rows("messages").any { it["text"].toString().trim('"') == "Hello from the bar" && it["sender_id"].toString().trim('"') == me }
        }
        assertTrue(screen.dump(), screen.has("Hello from the bar"))
    }

    /** A signed-in user's id, by the email BackendHarness.newUser gave. */
    private fun idOf(email: String) = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')

    /** From the start: a chat opened from a profile reads the partner's presence, so a partner who came online since shows online. */
    @Test
    fun aChatShowsThePartnerOnline() {
        val partnerId = BackendHarness.newUserId("Present Partner")
        StartedApp(BackendHarness.newUser("Presence Watcher")).use { app ->
            // The feed's and the profile's own reads of the partner land first, so that they can't put back the offline row after the chat's read.
            app.until { app.viewModel.users.value.any { it.id == partnerId } }
            app.open("fanzfeed://user/$partnerId")
            app.until { app.screen.has("profile_message_button") }
            com.quavofen.fanzfeed.AppStart.settle(app.screen, 1000)
            // Online without a realtime change, as when the app was not listening: only the chat's own read can show it.
            synchronized(server.store.lock) {
                val rows = server.store.rows("profiles")
                val at = rows.indexOfFirst { it["id"].toString().trim('"') == partnerId }
                rows[at] = kotlinx.serialization.json.JsonObject(rows[at] + ("is_online" to kotlinx.serialization.json.JsonPrimitive(true)))
            }
            app.tap("profile_message_button")

            // The header reads the presence again as its clock ticks (every five seconds): the screen's clock moves with the wait.
            app.until { com.quavofen.fanzfeed.AppStart.settle(app.screen, 500, screenClock = true); app.screen.dump().lines().any { it.contains("[chat_partner_presence_text]") && it.contains("\"online\"") } }
        }
    }

    /** From the start: open a user's profile (a link to it), tap Message, and send a text; it shows and is written. */
    @Test
    fun messageAUserFromTheirProfile() {
        val partnerId = BackendHarness.newUserId("Profile Poster")
        val email = BackendHarness.newUser("Profile Visitor")
        StartedApp(email).use { app ->
            app.open("fanzfeed://user/$partnerId")
            app.tap("profile_message_button")
            app.until { app.screen.has("chat_screen") && app.screen.has("No messages yet. Say hello to Profile Poster") }
            app.screen.type("chat_message_input", "Hi from your profile")
            app.tap("chat_send_button")

            app.until { app.screen.has("Hi from your profile") }
            app.until { BackendHarness.rows("messages").any { it["text"].toString().trim('"') == "Hi from your profile" && it["recipient_id"].toString().trim('"') == partnerId } }
        }
    }

    /** Opens the chat with a new partner (who wrote [text]) from the hub's conversation row. */
    private fun openChatFromTheHub(app: StartedApp, me: String, partnerName: String, messageId: String, text: String) {
        val partnerId = BackendHarness.newUserId(partnerName)
        val conversationId = FeedViewModel.conversationIdFor(me, partnerId)
        server.store.insert("conversations", buildJsonObject {
            put("id", conversationId); put("participant_one_id", pickFirst(me, partnerId)); put("participant_two_id", pickSecond(me, partnerId))
        })
        server.store.insert("messages", buildJsonObject {
            put("id", messageId); put("conversation_id", conversationId); put("sender_id", partnerId); put("recipient_id", me)
            put("text", text); put("read", false); put("created_at_ms", System.currentTimeMillis())
        })
        app.tap("header_notifications_button")
        app.tap("conversation_row_$conversationId")
        app.until { app.screen.has(text) }
    }

    /** In a chat, a photo picked with Pick Photo is uploaded and sent as a photo message. */
    @Test
    fun sendAPickedPhoto() {
        val email = BackendHarness.newUser("Photo Picker")
        StartedApp(email).use { app ->
            openChatFromTheHub(app, idOf(email), "Photo Friend", "msg-photo-" + System.nanoTime(), "Send me the picture")
            app.tap("chat_photo_picker_button")
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
            val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "chat_${System.nanoTime()}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ManagedActivityResultLauncher.pending().last().answer(Uri.fromFile(file))

            fun sent() = BackendHarness.rows("messages").firstOrNull { it["sender_id"].toString().trim('"') == idOf(email) && it["image_url"].toString().contains("chat_photos") }
            app.until { sent() != null }
            // The photo goes with no caption of its own (the text before the image link is empty).
            check(com.quavofen.fanzfeed.data.ChatMessageMetaCodec.cleanText(sent()!!["text"].toString().trim('"')).isEmpty()) { sent().toString() }
        }
    }

    /** The header menu's Report user takes a typed reason and files a "user" report. */
    @Test
    fun reportAUserFromTheChat() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("User Reporter"))
        val partnerId = BackendHarness.newUserId("Chat Troll")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> InfoScreens.screenForOrdinal6(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        ProfileClickAction(viewModel, viewModel.resolveUser(partnerId), 2).invoke()
        screen.runUntilIdle()

        screen.click("chat_overflow_menu_button")
        screen.click("Report user")
        screen.type("chat_report_reason_input", "Spam links")
        screen.click("chat_report_submit_button")
        awaitUntil { BackendHarness.rows("reports").any { it["target_id"].toString().trim('"') == partnerId && it["reason"].toString().contains("Spam links") } }
    }

    /** A long press on the partner's message opens the report dialog; Report files a "message" report with the chosen reason. */
    @Test
    fun reportAMessage() {
        val email = BackendHarness.newUser("Message Reporter")
        val messageId = "msg-report-" + System.nanoTime()
        StartedApp(email).use { app ->
            openChatFromTheHub(app, idOf(email), "Rude Writer", messageId, "Buy followers cheap")
            app.screen.longClick("chat_message_bubble_$messageId")
            app.tap("Spam / Scam")
            app.tap("Report")

            app.until { BackendHarness.rows("reports").any { it["target_id"].toString().trim('"') == messageId && it["reason"].toString().contains("Spam") } }
            check(!app.screen.has("chat_report_message_dialog"))
        }
    }
}
