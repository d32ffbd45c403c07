/*
 * Tests chat work at the view model level, without composing a screen. Each test signs in a fresh
 * user through BackendHarness and makes a partner id. It then calls the view model or
 * ProfileClickAction directly and polls the server store and the view model's state with
 * awaitUntil. Conversation ids come from FeedViewModel.conversationIdFor, so a test can seed or
 * find a conversation's rows before the app touches them. Checks made right after invoke, with no
 * wait, rely on those changes happening synchronously; backend writes are always awaited.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * Opening a chat from a user moves to CHAT at once, then writes a conversation row holding
     * both participants.
     */
    @Test
    fun startAChatWithAUser() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Chat Starter"))
        val partnerId = BackendHarness.newUserId("Chat Partner")

        ProfileClickAction(viewModel, UserEntity(id = partnerId, fullName = "Chat Partner"), 2).invoke()

        assertEquals(Screen.CHAT, viewModel.currentScreen.value)
        val conversationId = viewModel.activeConversationId.value!!
        awaitUntil { BackendHarness.row("conversations", conversationId) != null }
        val row = BackendHarness.row("conversations", conversationId)!!
        // Compared as sets, because the test doesn't fix which participant column holds which
        // user.
        assertEquals(setOf(viewModel.currentUser.value!!.id, partnerId),
            setOf(row["participant_one_id"].toString().trim('"'), row["participant_two_id"].toString().trim('"')))
        awaitUntil { viewModel.conversations.value.any { it.id == conversationId && it.otherUserName == "Chat Partner" } }
    }

    /**
     * A picked image file is uploaded to storage and sent as a message whose image URL points at
     * the stored object.
     */
    @Test
    fun sendAPhotoMessage() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Sender"))
        val sender = viewModel.currentUser.value!!
        val recipient = UserEntity(id = BackendHarness.newUserId("Photo Receiver"), fullName = "Photo Receiver")
        val conversationId = FeedViewModel.conversationIdFor(sender.id, recipient.id)
        // A 64 by 48 bitmap filled with one colour and written as a PNG into the app's cache
        // directory stands as the picked photo.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(40, 120, 200))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "chat_pick_${System.nanoTime()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The send reports through this state; the test waits for it to hold true.
        val sent = SnapshotStateKt.mutableStateOf<Any?>(null)

        viewModel.launchWork { viewModel.sendPhotoMessage(Uri.fromFile(file), "", sender, recipient, conversationId, ValueChangeLambda(0, sent)) }

        // The outbox must also be empty, so the message is no longer queued for sending.
        awaitUntil { sent.value == true && viewModel.outbox.value.isEmpty() }
        val row = BackendHarness.rows("messages").single { it["conversation_id"].toString().trim('"') == conversationId }
        val imageUrl = row["image_url"].toString().trim('"')
        // The row's URL must end with the key of an object stored under chat_photos.
        assertTrue(imageUrl, server.storage.objectsIn("chat_photos").keys.any { imageUrl.endsWith(it) })
        assertEquals(imageUrl, viewModel.messagesByConversation.value[conversationId]!!.single().attachedImageUrl)
    }

    /**
     * A seeded unread message counts as one unread; opening the chat loads it, marks its row read
     * and brings the count to zero.
     */
    @Test
    fun readAConversation() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Chat Reader"))
        val me = viewModel.currentUser.value!!.id
        val partnerId = BackendHarness.newUserId("Chat Writer")
        val conversationId = FeedViewModel.conversationIdFor(me, partnerId)
        // The two participants are placed in the columns that pickFirst and pickSecond give for
        // the pair.
        server.store.insert("conversations", buildJsonObject {
            put("id", conversationId); put("participant_one_id", pickFirst(me, partnerId)); put("participant_two_id", pickSecond(me, partnerId))
        })
        server.store.insert("messages", buildJsonObject {
            put("id", "msg_hello"); put("conversation_id", conversationId); put("sender_id", partnerId); put("recipient_id", me)
            put("text", "Hello there"); put("read", false); put("created_at_ms", 1_000L)
        })

        // The conversation list is loaded from the store, not from any realtime change.
        viewModel.launchWork { viewModel.refreshConversations(me) }
        awaitUntil { viewModel.conversations.value.any { it.id == conversationId && it.unreadCount == 1 && it.otherUserName == "Chat Writer" } }
        ProfileClickAction(viewModel, viewModel.resolveUser(partnerId), 2).invoke()

        // The message must already be loaded when invoke returns, before any wait.
        assertEquals("Hello there", viewModel.messagesByConversation.value[conversationId]!!.single().body)
        awaitUntil { BackendHarness.row("messages", "msg_hello")!!["read"].toString() == "true" }
        awaitUntil { viewModel.conversations.value.single { it.id == conversationId }.unreadCount == 0 }
    }
}
