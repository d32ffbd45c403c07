package unnamed

import android.app.Activity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
