package unnamed

import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Conversation work picked by kind. Kind 9: a chat was opened, so the partner's presence is read
 * (PresenceRefreshCall), the conversation is saved, the messages the user now sees are marked read
 * and the conversation list is read again.
 */
class ConversationTask(
    private val viewModel: FeedViewModel,
    private val conversation: ConversationEntity,
    private val conversationId: String,
    private val user: UserEntity,
    private val messageIds: List<String>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                viewModel.refreshPresence(conversation.otherUserId)
                viewModel.saveConversation(conversation)
                viewModel.updateConversationMembers(conversationId, user.id, messageIds)
                viewModel.refreshConversations(user.id)
            }
            else -> Unit
        }
    }
}
