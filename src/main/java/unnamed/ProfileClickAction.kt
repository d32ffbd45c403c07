/*
 * Maps a click on a user to a FeedViewModel action chosen by actionId: ids 0 and 3 open the
 * profile, 1 shows a preview, 2 opens a chat, and any other id opens the user options. The chat
 * path finds or builds the conversation with the resolved target and puts it into the view model's
 * conversation list. It then sets the chat partner and active conversation id, navigates to the
 * chat screen and finally starts a background task on Dispatchers.IO.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileClickAction(
    val viewModel: FeedViewModel,
    val user: UserEntity,
    val actionId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (actionId) {
            0 -> viewModel.navigateTo("profile", user.id)

            1 -> viewModel.showUserPreview(user.id, null)

            2 -> {
                val conversations = viewModel.conversations
                val currentUser = viewModel.currentUser.value
                // Nothing happens unless someone is signed in and the resolved target has a
                // non-blank id that differs from the signed-in user, so a user cannot open a chat
                // with themselves.
                if (currentUser != null) {
                    val target = viewModel.resolveUser(user)
                    if (!target.id.isBlank() && target.id != currentUser.id) {
                        val conversationId = FeedViewModel.conversationIdFor(currentUser.id, target.id)
                        // reuse an existing conversation between both users, in either participant order
                        val existing = conversations.value.firstOrNull {
                            it.id == conversationId ||
                                (it.participantOneId == currentUser.id && it.participantTwoId == target.id) ||
                                (it.participantOneId == target.id && it.participantTwoId == currentUser.id)
                        }
                        // The existing id is kept even when the match was made by participants, so
                        // a stored conversation under another id is reused rather than duplicated.
                        val id = existing?.id ?: conversationId
                        val now = System.currentTimeMillis()
                        // An existing conversation keeps its id and participant order, refreshes
                        // the partner fields and resets unread to 0. A new one orders its
                        // participants with pickFirst and pickSecond and stamps lastMessageAt with
                        // now. Verified is true if either flag holds: for example, isVerified
                        // false with verificationLevel 2 gives true.
                        val conversation = existing?.copy(
                            existing.id,
                            existing.participantOneId,
                            existing.participantTwoId,
                            target.id,
                            target.fullName,
                            target.handle,
                            target.profilePhoto,
                            target.isVerified || target.verificationLevel > 0,
                            target.verificationLevel,
                            target.avatarFrame,
                            unreadCount = 0
                        ) ?: ConversationEntity(
                            id,
                            pickFirst(currentUser.id, target.id) as String,
                            pickSecond(currentUser.id, target.id) as String,
                            target.id,
                            target.fullName,
                            target.handle,
                            target.profilePhoto,
                            target.isVerified || target.verificationLevel > 0,
                            target.verificationLevel,
                            target.avatarFrame,
                            "",
                            "",
                            lastMessageAt = now,
                            unreadCount = 0
                        )
                        // Any older entry with the same id is dropped before sorting, so the list
                        // holds one copy. sortedWith is stable, so the comparator decides the
                        // final position and ties keep the updated entry ahead.
                        val updated = (listOf(conversation) + conversations.value.filter { it.id != id })
                            .sortedWith(EntityComparator(3) as Comparator<ConversationEntity>)
                        conversations.value = updated
                        viewModel.chatPartner.value = target
                        viewModel.activeConversationId.value = id
                        val messages = viewModel.messagesFor(id, currentUser.id)
                        // All view model state is written before navigate is called, and the IO
                        // task is launched last with the conversation, id and messages computed
                        // above.
                        viewModel.navigate(Screen.CHAT)
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = ConversationTask(viewModel, conversation, id, currentUser, messages, null, 9)
                        )
                    }
                }
            }

            3 -> viewModel.navigateTo("profile", user.id)

            else -> viewModel.openUserOptions(user.id)
        }
    }
}
