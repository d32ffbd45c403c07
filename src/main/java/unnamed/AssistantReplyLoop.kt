package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** An assistant chat message as the reply loop (ImageLoadCoroutine kind 1) updates it. */
typealias ChatItem = ChatMessage

/** The chat's conversation as the reply loop keeps it: the persona the assistant answers as. */
typealias ConversationState = SupportAgent

/** The persona's name, which the assistant is asked by. */
val ConversationState.id: String get() = name

/** A busy reply: the assistant asks to be asked again, after retryAfterSeconds when given. */
val ChatReplyResult.pending: Boolean get() = isBusy

/** The persona the reply came from, when the assistant names one. */
val ChatReplyResult.state: String? get() = activePersona

/** The message with a new text and delivery state: while pending its status text shows, an interrupted reply is marked so. */
fun ChatItem.copy(text: String = this.text, interrupted: Boolean = false, pending: Boolean = this.pending, statusText: String? = this.status): ChatItem =
    ChatMessage(id, text, isUser, pending, statusText ?: if (interrupted) "interrupted" else null)

/** The chat screen's session: the signed-in user's name goes with each question; it ends with the screen's scope. */
class GenerationSession(private val viewModel: FeedViewModel, private val scope: CoroutineScope) {
    fun sessionId(): String = viewModel.currentUser.value?.fullName.orEmpty()

    fun isActive(): Boolean = scope.isActive
}

/** Why a reply failed: [silent] when the chat was left or the user stopped it; [language] is the chat's. */
class GenerationError(val silent: Boolean, val language: String, val error: Throwable?)

object GenerationApi {
    /** Asks the assistant [question] in [language] as [persona], for [userName], the chat so far ([history], SupportChatMessage) along. */
    suspend fun request(question: String, language: String, userName: String, persona: String, history: List<*>): Result<ChatReplyResult> =
        SupportLinks.requestChatReply(question, persona, userName, language, history.filterIsInstance<SupportChatMessage>())

    /** The conversation answered as [activePersona] when the assistant names another of the personas. */
    fun mergeState(conversation: ConversationState, activePersona: String?): ConversationState =
        LiveSupportContent.agents.filterIsInstance<SupportAgent>().firstOrNull { it.name == activePersona && it.name != conversation.name } ?: conversation

    /** What a reply still busy when the chat stopped waiting shows. */
    fun fallbackText(language: String): String = when (SupportLinks.resolveLanguage(language)) {
        "ur" -> "اسسٹنٹ اس وقت مصروف ہے، براہ کرم تھوڑی دیر بعد دوبارہ پوچھیں۔"
        else -> "The assistant is busy right now. Please ask again in a moment."
    }
}

object ChatItemUpdates {
    fun isUserAbort(error: Throwable): Boolean = error is CancellationException

    /** The reply [itemId] shows why it failed (offline, or the error's message); a silent failure removes it. */
    fun markFailed(items: MutableList<ChatItem>, itemId: String, failure: GenerationError) {
        val index = items.indexOfFirst { it.id == itemId }
        if (index < 0) return
        if (failure.silent) {
            items.removeAt(index)
            return
        }
        val error = failure.error
        val text = if (error != null && LiveSupportAudio.isNetworkError(error)) SupportLinks.offlineMessage(failure.language) else ErrorMessages.userFacingMessage(error)
        items[index] = items[index].copy(text = text, pending = false, statusText = null)
    }
}
