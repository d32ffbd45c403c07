package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The help desk and assistant calls behind SupportLinks: tickets go to the help desk, chat turns
 * and summaries to the assistant. Each call blocks; SupportLinks runs them on the IO dispatcher.
 */
object SendTicket {
    fun submitTicket(language: String, name: String, email: String, category: String, subject: String, message: String): Result<TicketSubmitResult> {
        val request = SupportTicketSubmitRequestDto(
            message = message, name = name, email = email, category = category, subject = subject,
            locale = SupportLinks.resolveLanguage(language)
        )
        return send(SupportAiPaths.HELP_DESK_HOST, SupportLinks.lazyTicketCodec.value, request, TicketSubmitResult("", ""))
    }

    fun fetchTicketStatus(ticketRef: String, email: String, language: String): Result<TicketStatusResult> =
        send(SupportAiPaths.HELP_DESK_HOST, SupportLinks.lazyVisibilityCodec.value, ticketRef.trim(), ticketRef.trim())

    fun requestReply(message: String, personaName: String, language: String, history: List<ChatTurnDto>, userName: String): Result<ChatReplyResult> =
        runCatching {
            val body = buildJsonObject {
                put("question", message)
                put("persona", personaName)
                put("lang", SupportLinks.resolveLanguage(language))
                put("user_name", userName)
                put("history", JsonArray(history.map { turn -> buildJsonObject { put("role", turn.role); put("text", turn.text) } }))
            }
            val (code, text) = post(SupportAiPaths.ASSISTANT_HOST + SupportAiPaths.CHAT_REPLY, body.toString())
            if (code !in 200..299 && code != 429 && code != 503) throw IOException(SupportLinks.extractErrorMessage(text) ?: "HTTP $code")
            SupportLinks.parseChatReply(text, code, null)
        }

    fun requestSummary(profileId: String, ticketRef: String, subject: String, language: String): Result<String> =
        requestReply("Summarise ticket $ticketRef: $subject", "FanzFeed Support", language, emptyList(), profileId).mapCatching { reply ->
            reply.text.ifBlank { throw IOException("The assistant gave no summary.") }
        }

    private fun <I, D, F, R> send(host: String, codec: SpawningStrategy<I, D, F, R>, input: I, fallback: F): Result<R> = runCatching {
        val body = Json.encodeToString(codec.serializer, codec.toJson(input))
        var failure: IOException? = null
        for (path in codec.paths) {
            val (code, text) = post(host + path, body)
            if (code in 200..299) return@runCatching codec.fromJson(text, fallback)
            failure = IOException(SupportLinks.extractErrorMessage(text) ?: "${codec.label}: HTTP $code")
            // Only a missing path moves on to the next one; any other answer is final.
            if (code != 404) break
        }
        throw failure ?: IOException("${codec.label}: no path")
    }

    private fun post(url: String, body: String): Pair<Int, String> {
        val request = Request.Builder().url(url).post(body.toRequestBody(SupportLinks.jsonMediaType)).build()
        return SupabaseBackend.httpClient.newCall(request).execute().use { response -> response.code to response.body?.string().orEmpty() }
    }
}
