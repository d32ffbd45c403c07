package unnamed

import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil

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
}
