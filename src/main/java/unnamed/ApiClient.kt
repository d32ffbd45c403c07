package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import io.github.jan.supabase.auth.auth

/** The help desk's ticket form and the assistant's speech, as the support screens call them. */
object ApiClient {

    /** Whether [text] holds Arabic-script letters (Urdu is written in them). */
    fun containsUrduScript(text: String): Boolean = text.any { it in '\u0600'..'\u06FF' }

    fun voiceUnavailableMessage(language: String): String =
        if (SupportLinks.resolveLanguage(language) == "ur") "\u0622\u0648\u0627\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4" else "Voice playback unavailable."

    /** The assistant's voice reading [text] in [language] ([gender] "male", else female): the audio bytes, by the server's speech (SupportAiCoroutine 4, /api/ai/tts). */
    @Suppress("UNCHECKED_CAST")
    suspend fun synthesizeSpeech(text: String, language: String, gender: String, token: String?): Result<ByteArray> = withContext(Dispatchers.IO) {
        val speech = SupportAiCoroutine(text, language, gender, token, null, 4) as (Any?, Any?) -> Any?
        val outcome = speech.invoke(this, null) as ResultWrapper
        val error = ResultWrapper.exceptionOrNull(outcome)
        if (error != null) Result.failure(error) else Result.success(outcome.getOrNull() as ByteArray)
    }

    /** Files a feedback ticket of [category] with the help desk; [source] and [platform] say where it came from. */
    suspend fun submitSupportTicket(category: String, source: String, platform: String, email: String, description: String, token: String?): Result<TicketSubmitResult> =
        withContext(Dispatchers.IO) {
            val request = SupportTicketSubmitRequestDto(
                message = description.trim(),
                profileId = SupabaseBackend.client.auth.currentUserOrNull()?.id.orEmpty(),
                name = "",
                email = email.trim(),
                category = category.trim(),
                subject = category.trim(),
                platform = platform.ifBlank { "android" },
                source = source.ifBlank { "android_app" },
            )
            SupportLinks.lazyTicketCodec.value.call(request, TicketSubmitResult("", ""))
        }
}

/** Plays [file] and returns when it has finished (LiveSupportAudio's player). */
suspend fun playAudioFile(file: File, playerRef: AtomicReference<MediaPlayer?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> LiveSupportAudio.playAudioFile(file, playerRef, continuation) }
}

/** Speaks [text] with the device's engine (higher pitch for [preferFemale]); false when it could not. */
suspend fun speakWithDeviceTts(context: Context, text: String, language: String, preferFemale: Boolean, ttsRef: AtomicReference<TextToSpeech?>): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> LiveSupportAudio.speakText(context, text, language, preferFemale, ttsRef, continuation) } == true

fun isNetworkError(error: Throwable): Boolean = LiveSupportAudio.isNetworkError(error)
