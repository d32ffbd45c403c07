/*
 * Two suspend blocks that a caller launches as coroutines: one speaks a chat message aloud, the
 * other submits a support ticket. The speech path trims the text and picks a language. It tries
 * server-side synthesis played from a temporary file, and if that yields no audio it may fall back
 * to the device engine. It always ends by releasing the player and engine and clearing the shared
 * speech state. The ticket path sends the request and clears the submitting flag, then records the
 * reference and a per-user saved list on success or sets an error on failure.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech

import androidx.compose.runtime.MutableState

import com.quavofen.fanzfeed.services.SavedSupportTicketRecord

import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Speaks one message. The player and engine are shared through AtomicReferences so that releaseAll
 * can take whatever is stored there, and activeSpeech and revealedSpeech are shared UI state that
 * other playbacks may also set.
 */
class SpeakTicketCoroutine(
    private val message: ChatMessage,
    private val viewModel: FeedViewModel,
    private val voiceSettings: ConversationSummary,
    private val textToSpeechRef: AtomicReference<TextToSpeech?>,
    private val context: Context,
    private val mediaPlayerRef: AtomicReference<MediaPlayer?>,
    private val revealedSpeech: MutableState<String?>,
    private val selectedLanguage: MutableState<String>,
    private val activeSpeech: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the object be passed directly as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val messageId = message.id
        try {
            val cleanPlaybackText = message.text.trim()
            // Blank or whitespace-only text speaks nothing, but the finally block below still runs
            // its cleanup.
            if (cleanPlaybackText.isEmpty()) {
                revealedSpeech.value = null
                return
            }
            val token = viewModel.authToken()
            // Urdu script in the text forces "ur" even when another language is selected;
            // otherwise the selected language is used.
            val voiceLanguage = if (ApiClient.containsUrduScript(cleanPlaybackText)) {
                "ur"
            } else {
                selectedLanguage.value
            }
            val playerWatcher = ApiClient.synthesizeSpeech(cleanPlaybackText, voiceLanguage, voiceSettings.gender, token)
            val audio = playerWatcher.getOrNull()
            // Only a successful, non-empty byte array is played. A failure or an empty payload
            // falls through to the fallback below.
            if (audio != null && audio.isNotEmpty()) {
                revealedSpeech.value = null
                activeSpeech.value = messageId
                // The blocking file write runs on the IO dispatcher rather than the caller's
                // thread.
                val audioFile = withContext(Dispatchers.IO) {
                    File.createTempFile("tts", ".mp3", context.cacheDir).also { it.writeBytes(audio) }
                }
                try {
                    playAudioFile(audioFile, mediaPlayerRef)
                } finally {
                    // The temporary audio file is only needed during playback
                    try {
                        audioFile.delete()
                    } catch (ignored: Throwable) {
                    }
                }
                return
            }
            val player = playerWatcher.exceptionOrNull()
            // The device engine is used only when the network is up and the server error is absent
            // or not a network error. Otherwise, for example when offline, a language-specific
            // unavailable message is shown instead.
            if (viewModel.isNetworkAvailable() && (player == null || !isNetworkError(player))) {
                // Fall back to the on-device text-to-speech engine
                revealedSpeech.value = null
                activeSpeech.value = messageId
                // Matching ignores case, so "Female" and "FEMALE" both prefer a female voice.
                val preferFemale = voiceSettings.gender.equals("female", ignoreCase = true)
                val spoken = speakWithDeviceTts(context, cleanPlaybackText, voiceLanguage, preferFemale, textToSpeechRef)
                if (!spoken) {
                    // This local shadows the message property and holds the server error text, if
                    // any.
                    val message = player?.message
                    viewModel.showMessage(message ?: "Voice playback unavailable.")
                }
            } else {
                viewModel.showMessage(ApiClient.voiceUnavailableMessage(selectedLanguage.value))
            }
        } catch (exitResult: CancellationException) {
            // Cancellation is rethrown so the coroutine actually cancels; any other failure
            // becomes the generic stopped message.
            throw exitResult
        } catch (exitResult: Throwable) {
            viewModel.showMessage("Voice playback stopped.")
        } finally {
            this.releaseAll()
            // Each field is cleared only if it still holds this message's id, so state set by a
            // newer playback is left alone.
            if (activeSpeech.value == messageId) {
                activeSpeech.value = null
            }
            if (revealedSpeech.value == messageId) {
                revealedSpeech.value = null
            }
        }
    }

    // Stops and releases any media player and text-to-speech engine still in use
    private fun releaseAll() {
        // getAndSet(null) hands the player to exactly one caller, so the same player is not
        // released twice by concurrent cleanups.
        var mediaPlayer = mediaPlayerRef.getAndSet(null)
        if (mediaPlayer != null) {
            try {
                // Each call has its own try so that release still runs when stop throws; the
                // engine below follows the same pattern.
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.stop()
                }
            } catch (ignored: Throwable) {
            }
            try {
                mediaPlayer.release()
            } catch (ignored: Throwable) {
            }
        }
        var tts = textToSpeechRef.getAndSet(null)
        if (tts != null) {
            try {
                tts.stop()
            } catch (ignored: Throwable) {
            }
            try {
                tts.shutdown()
            } catch (ignored: Throwable) {
            }
        }
    }
}

class SubmitTicketCoroutine(
    private val viewModel: FeedViewModel,
    private val contactName: String,
    private val contactEmail: String,
    private val ticketMessage: String,
    private val ticketDetails: String,
    private val subject: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
    private val submittedTicketRef: MutableState<String?>,
    private val lastTicketRef: MutableState<String?>,
    private val lastTicketMessage: MutableState<String?>,
    private val messageInput: MutableState<String>,
    private val strings: AppStrings,
    private val errorMessage: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val token = viewModel.authToken()
        val result = ApiClient.submitSupportTicket(subject.value, contactName, contactEmail, ticketMessage, ticketDetails, token)
        // The flag is reset before either outcome is handled, but this line is skipped if the
        // submit call itself throws.
        isSubmitting.value = false
        result.fold(
            onSuccess = { response ->
                var ticketRef = response.ticketRef
                if (ticketRef.isBlank()) {
                    // A blank server reference is replaced by a placeholder, so the stored and
                    // displayed reference is never blank.
                    ticketRef = "FF-RECEIVED"
                }
                submittedTicketRef.value = ticketRef
                lastTicketRef.value = ticketRef
                lastTicketMessage.value = ticketMessage
                val subjectText = subject.value
                val savedTickets = viewModel.savedSupportTickets
                val normalizedRef = ticketRef.trim().uppercase(Locale.ROOT)
                if (normalizedRef.isNotEmpty()) {
                    val userId = viewModel.currentUser.value?.id?.trim() ?: ""
                    // Newest ticket first, replacing an older entry with the same reference, keeping at most 20
                    val updated = (listOf(
                        SavedSupportTicketRecord(
                            normalizedRef,
                            subjectText.trim(),
                            ticketMessage.trim(),
                            System.currentTimeMillis()
                        )
                    ) + savedTickets.value.filter { !it.ticketRef.equals(normalizedRef, ignoreCase = true) }).take(20)
                    savedTickets.value = updated
                    // The list is persisted only for a signed-in user, under a key suffixed with
                    // their id. A write failure is ignored, and the in-memory list remains
                    // updated.
                    if (userId.isNotEmpty()) {
                        try {
                            viewModel.prefs.edit()
                                .putString(
                                    "saved_support_tickets_$userId",
                                    viewModel.json.encodeToString(ListSerializer(SavedSupportTicketRecord.serializer()), updated)
                                )
                                .apply()
                        } catch (ignored: Throwable) {
                        }
                    }
                }
                messageInput.value = ""
            },
            onFailure = { error ->
                errorMessage.value = if (!viewModel.isNetworkAvailable()) {
                    strings.ticketSubmitFailed
                } else {
                    // When offline the generic failure string is always used; when online the
                    // exception text is shown unless it is null or blank.
                    error.message?.takeIf { !it.isBlank() } ?: strings.ticketSubmitFailed
                }
            }
        )
    }
}
