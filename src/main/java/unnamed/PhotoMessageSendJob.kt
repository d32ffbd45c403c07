/*
 * Sends a photo in a direct-message thread optimistically. The picked image is loaded through
 * WebpEncoder, and its bytes are copied to a per-message file under filesDir. A message row and a
 * thread summary are then put into in-memory state before any upload. The message is queued with
 * enqueuePendingSync and saved, the UI callback runs on the main thread, and markSynced is called
 * only when awaitPersisted returns true. A failure to load the image or to write the file stops
 * early and passes an error code to ImageErrorHandler.
 */
package unnamed

import android.net.Uri
import com.quavofen.fanzfeed.data.ChatMessageEntity
import com.quavofen.fanzfeed.data.ChatMessageMetaCodec
import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID

internal suspend fun FeedViewModel.sendPhotoMessage(
    sourceUri: Uri,
    conversationId: String,
    sender: UserEntity,
    recipient: UserEntity,
    threadId: String,
    uiState: ValueChangeLambda
) {
    val prepared = WebpEncoder.loadCachedImage(context, sourceUri, 1280, 92) ?: run {
        withContext(Dispatchers.Main, ImageErrorHandler(uiState, this, null, 0) as suspend CoroutineScope.() -> Unit)
        return
    }
    val sourceFileUri = prepared.fileUri
    val sourceFile = File(Uri.parse(sourceFileUri).path.orEmpty().ifBlank { sourceFileUri })
    val now = System.currentTimeMillis()
    // The id is the millisecond timestamp plus six characters of a random UUID, and it also names
    // the stored file and the sync key.
    val messageId = "msg_${now}_${UUID.randomUUID().toString().take(6)}"
    val pendingOutputDir = File(context.filesDir, "pending_chat_photos").apply { mkdirs() }
    // For example " .JPG " is trimmed, loses its dot and becomes "jpg"; a blank extension falls
    // back to webp.
    val sourceExt = prepared.fileExtension.trim().substringAfterLast('.').lowercase(Locale.ROOT)
    val imageExt = if (sourceExt.isBlank()) "webp" else sourceExt
    val persistentFile = File(pendingOutputDir, "$messageId.$imageExt")
    val writeOk = runCatching {
        FileOutputStream(persistentFile).use { it.write(prepared.bytes) }
        // The source temp file is removed only when it is a different file, so the copy just
        // written is never deleted.
        if (sourceFile.exists() && sourceFile.absolutePath != persistentFile.absolutePath) {
            sourceFile.delete()
        }
        true
    }.getOrElse { false }
    // A missing or empty file counts as a failure even if no exception was thrown.
    if (!writeOk || !persistentFile.exists() || persistentFile.length() <= 0L) {
        withContext(Dispatchers.Main, ImageErrorHandler(uiState, this, null, 1) as suspend CoroutineScope.() -> Unit)
        return
    }

    val pendingText = ChatMessageMetaCodec.encode(
        cleanText = conversationId,
        imageUrl = persistentFile.absolutePath
    )
    val pendingMessage = ChatMessageEntity(
        id = messageId,
        conversationId = threadId,
        senderId = sender.id,
        senderName = sender.fullName,
        senderPhoto = sender.profilePhoto,
        recipientId = recipient.id,
        text = pendingText,
        imageUrl = persistentFile.absolutePath,
        status = "sent",
        createdAt = now
    )

    messagesByConversation.updateAndGet { current ->
        val threadRows = current[threadId].orEmpty()
        // Skips the insert if a message with this id is already in the thread.
        if (threadRows.any { it.id == messageId }) current
        else current + (threadId to (threadRows + pendingMessage))
    }
    // Reuses the existing thread or builds a new one, overwrites its recipient and last-message
    // fields, and re-sorts the list so this thread moves to the top.
    conversations.updateAndGet { current ->
        val base = current.firstOrNull { it.id == threadId } ?: ConversationEntity(
            id = threadId,
            participantOneId = pickFirst(sender.id, recipient.id),
            participantTwoId = pickSecond(sender.id, recipient.id),
            otherUserId = recipient.id
        )
        val updated = listOf(
            base.copy(
                otherUserId = recipient.id,
                otherUserName = recipient.fullName,
                otherUserHandle = recipient.handle,
                otherUserPhoto = recipient.profilePhoto,
                otherUserVerified = recipient.isVerified || recipient.verificationLevel > 0,
                otherUserVerificationLevel = recipient.verificationLevel,
                otherUserAvatarFrame = recipient.avatarFrame,
                lastMessageText = pendingText,
                lastMessageSenderId = sender.id,
                lastMessageAt = now,
                updatedAt = now,
                unreadCount = 0
            )
        )
        // The order is the latest message first, then most recently updated, with the id breaking ties.
        val others = current.filterNot { it.id == threadId }
        (updated + others).sortedWith(compareByDescending<ConversationEntity> { it.lastMessageAt }
            .thenByDescending { it.updatedAt }
            .thenByDescending { it.id })
    }

    val pendingKey = "dm_photo_$messageId"
    val payloadJson = json.encodeToString(ChatMessageEntity.serializer(), pendingMessage)
    enqueuePendingSync(pendingKey, "DIRECT_MESSAGE_PHOTO", messageId, threadId, payloadJson)
    saveState()

    withContext(Dispatchers.Main, DispatchedDelay(uiState, null, 4))

    if (awaitPersisted(
            message = pendingMessage,
            pendingKey = pendingKey
        )
    ) {
        markSynced(pendingKey)
    }
}
