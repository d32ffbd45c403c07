/*
 * Handles four chat-screen actions chosen by mode, using two shared state holders and the
 * FeedViewModel. Mode 0 flips a flag and clears selection state, mode 1 passes the typed text to
 * submitInput, mode 2 sends a direct message, and every other mode starts an account-restore
 * request. A send first updates the open chat and the conversation list in memory. It then queues
 * a pending DIRECT_MESSAGE operation, reports success to BooleanStateAction, and only after that
 * launches AppTaskCoroutine2.
 */
package unnamed

import com.quavofen.fanzfeed.data.ChatMessageEntity
import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.UserEntity
import java.util.UUID

/**
 * The meaning of messageText changes with mode: modes 1 and 2 cast its value to String, while mode
 * 0 and the other modes treat it as a Boolean flag, so each mode must be paired with holders of
 * the matching type.
 */
class ChatActionLambda(
    @JvmField val viewModel: FeedViewModel,
    @JvmField val messageText: m73<Any?>,
    @JvmField val sending: m73<Any?>,
    @JvmField val mode: Int
) : Callback0<Any?> {
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Stores the negation of fm2.f(messageText); sending and the view model's
                // activeSelection are reset to null only when the stored value comes out true.
                messageText.value = !fm2.f(messageText)
                if (messageText.value as Boolean) {
                    sending.value = null
                    viewModel.activeSelection.value = null
                }
            }

            1 -> {
                // The text goes to submitInput unchanged, and both holders are cleared afterwards
                // whatever submitInput does.
                viewModel.submitInput(messageText.value as String)
                messageText.value = ""
                sending.value = null
            }

            2 -> {
                // If rn4.F0 gives an empty result, nothing happens at all: no callback fires and
                // sending keeps its value.
                val text = rn4.F0(messageText.value as String).toString()
                if (text.isNotEmpty()) {
                    sending.value = true
                    messageText.value = ""
                    // From here every exit reports to this callback exactly once. It gets false
                    // for a missing user, a missing partner, a blocked partner or empty text, and
                    // true after queuing. The input is already cleared and sending set to true
                    // before any check runs.
                    val callback = BooleanStateAction(text, sending, messageText)
                    val conversations = viewModel.conversations

                    val me = viewModel.currentUser.value as UserEntity?
                    if (me == null) {
                        callback.invoke(false)
                    } else {
                        val recipient = viewModel.chatPartner.value as UserEntity?
                        if (recipient == null) {
                            callback.invoke(false)
                        } else if (viewModel.isUserBlocked(recipient.id)) {
                            // You can't send messages to users you've blocked.
                            viewModel.showMessage("You have blocked this user. Unblock them to send messages.")
                            callback.invoke(false)
                        } else {
                            val trimmed = rn4.F0(text).toString()
                            if (trimmed.isNotEmpty()) {
                                // Keeps the open conversation id unless it is null or rn4.b0
                                // accepts it; in that case conversationIdFor builds one from the
                                // two user ids.
                                val convoId = (viewModel.activeConversationId.value as String?)
                                    ?.takeIf { !rn4.b0(it) }
                                    ?: FeedViewModel.conversationIdFor(me.id, recipient.id)
                                val nowMs = System.currentTimeMillis()
                                // The id joins the send time with rn4.D0(6, ...) applied to a
                                // random UUID, so at nowMs 1234 it begins with msg_1234_. The same
                                // nowMs becomes createdAt and the conversation's updatedAt.
                                val msgId = "msg_${nowMs}_${rn4.D0(6, UUID.randomUUID().toString())}"
                                val msg = ChatMessageEntity(
                                    id = msgId,
                                    conversationId = convoId,
                                    senderId = me.id,
                                    senderName = me.fullName,
                                    senderPhoto = me.profilePhoto,
                                    recipientId = recipient.id,
                                    text = trimmed,
                                    read = false,
                                    createdAt = nowMs
                                )

                                // Optimistic UI update in open chat.
                                val messagesByConversation = viewModel.messagesByConversation
                                // compareAndSet repeats the read, combine and write whenever
                                // another writer replaced the map after it was read, so concurrent
                                // changes are not overwritten. A conversation with no entry starts
                                // from y01.h.
                                do {
                                    val current = messagesByConversation.value
                                    val map = current as Map<Any?, Any?>
                                    val existing = map[convoId] as List<*>? ?: y01.h
                                    val updated = a30.t2(existing, msg)
                                } while (!messagesByConversation.compareAndSet(current, d13.T(map, Pair(convoId, updated)) as Map<String, List<ChatMessageEntity>>))

                                // Optimistic conversation-list update.
                                val existingConvo = (conversations.value as Iterable<*>)
                                    .find { (it as ConversationEntity).id == convoId } as ConversationEntity?
                                val baseConvo = existingConvo ?: ConversationEntity(
                                    id = convoId,
                                    participantOneId = pickFirst(me.id, recipient.id),
                                    participantTwoId = pickSecond(me.id, recipient.id),
                                    otherUserId = recipient.id
                                )
                                // The existing row, or a new one with participant slots from
                                // pickFirst and pickSecond, gets the partner's current profile,
                                // the sent text and unreadCount 0. Verified is true if either flag
                                // holds, so isVerified false with verificationLevel 2 still counts
                                // as verified.
                                val updatedConvo = baseConvo.copy(
                                    otherUserId = recipient.id,
                                    otherUserName = recipient.fullName,
                                    otherUserHandle = recipient.handle,
                                    otherUserPhoto = recipient.profilePhoto,
                                    otherUserVerified = recipient.isVerified || recipient.verificationLevel > 0,
                                    otherUserVerificationLevel = recipient.verificationLevel,
                                    otherUserAvatarFrame = recipient.avatarFrame,
                                    lastMessageText = trimmed,
                                    lastMessageSenderId = me.id,
                                    updatedAt = nowMs,
                                    unreadCount = 0
                                )
                                val pinned = t05.f1(updatedConvo)
                                // Every row with the same id is dropped before merging, so the
                                // conversation never appears twice. The result is then ordered by
                                // EntityComparator(12) through a30.B2.
                                val others = (conversations.value as Iterable<*>)
                                    .filter { (it as ConversationEntity).id != convoId }
                                val merged = a30.s2(pinned, others)
                                conversations.value = a30.B2(EntityComparator(12), merged) as List<ConversationEntity>

                                // Sender-side persistence.
                                val newOperationId = "dm_$msgId"
                                // Queues the JSON form of the message under dm_ plus the message
                                // id, for example dm_msg_1234_..., before AppTaskCoroutine2 is
                                // launched.
                                viewModel.enqueuePendingOperation(
                                    newOperationId,
                                    "DIRECT_MESSAGE",
                                    msgId,
                                    convoId,
                                    viewModel.json.encodeToString(ChatMessageEntity.serializer(), msg)
                                )

                                // Success here reflects only the local update and the queuing, not
                                // what AppTaskCoroutine2 later does.
                                callback.invoke(true)
                                bf3.D(
                                    bf3.y(viewModel),
                                    bq0.i,
                                    AppTaskCoroutine2(
                                        viewModel,
                                        updatedConvo,
                                        msg,
                                        newOperationId,
                                        15
                                    ),
                                    2
                                )
                                return Unit
                            } else {
                                callback.invoke(false)
                            }
                        }
                    }
                }
            }

            else -> {
                // Runs only while the flag is false, so repeated taps do nothing until it is
                // reset. The flag is set to true before any check.
                if (!(messageText.value as Boolean)) {
                    messageText.value = true
                    sending.value = null
                    val callback = AuthRestoreCallback(2, messageText, sending)
                    val user = viewModel.currentUser.value as UserEntity?
                    if (user == null) {
                        // A missing or banned user is refused at once with a message, and no
                        // coroutine is launched; otherwise FeedTaskCoroutine receives the callback
                        // and the user.
                        callback.invoke(false, "Not signed in.")
                    } else if (user.isAccountBanned()) {
                        callback.invoke(false, "Permanently banned accounts cannot be restored.")
                    } else {
                        bf3.D(
                            bf3.y(viewModel),
                            null,
                            FeedTaskCoroutine(viewModel, callback, user, null, 0),
                            3
                        )
                    }
                }
            }
        }
        return Unit
    }
}
