package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity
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
    @Test
    fun startAChatWithAUser() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Chat Starter"))
        val partnerId = BackendHarness.newUserId("Chat Partner")

        ProfileClickAction(viewModel, UserEntity(id = partnerId, fullName = "Chat Partner"), 2).invoke()

        assertEquals(Screen.CHAT, viewModel.currentScreen.value)
        val conversationId = viewModel.activeConversationId.value!!
        awaitUntil { BackendHarness.row("conversations", conversationId) != null }
        val row = BackendHarness.row("conversations", conversationId)!!
        assertEquals(setOf(viewModel.currentUser.value!!.id, partnerId),
            setOf(row["participant_one_id"].toString().trim('"'), row["participant_two_id"].toString().trim('"')))
        awaitUntil { viewModel.conversations.value.any { it.id == conversationId && it.otherUserName == "Chat Partner" } }
    }

    @Test
    fun sendAPhotoMessage() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Sender"))
        val sender = viewModel.currentUser.value!!
        val recipient = UserEntity(id = BackendHarness.newUserId("Photo Receiver"), fullName = "Photo Receiver")
        val conversationId = FeedViewModel.conversationIdFor(sender.id, recipient.id)
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(40, 120, 200))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "chat_pick_${System.nanoTime()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val sent = SnapshotStateKt.mutableStateOf<Any?>(null)

        viewModel.launchWork { viewModel.sendPhotoMessage(Uri.fromFile(file), "", sender, recipient, conversationId, ValueChangeLambda(0, sent)) }

        awaitUntil { sent.value == true && viewModel.outbox.value.isEmpty() }
        val row = server.store.rows("messages").single { it["conversation_id"].toString().trim('"') == conversationId }
        val imageUrl = row["image_url"].toString().trim('"')
        assertTrue(imageUrl, server.storage.objectsIn("chat_photos").keys.any { imageUrl.endsWith(it) })
        assertEquals(imageUrl, viewModel.messagesByConversation.value[conversationId]!!.single().attachedImageUrl)
    }
}
