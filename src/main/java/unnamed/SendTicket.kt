package unnamed

import io.github.jan.supabase.auth.auth
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The help desk's and the assistant's endpoints; each request tries its fallbacks after the first. */
object SupportAiPaths {
    const val CHAT_REPLY = "https://assistant-api.example/api/ai/ask"
    const val CHAT_REPLY_LEGACY = "https://assistant-api.example/api/ask"
    const val CHAT_REPLY_V1 = "https://assistant-api.example/api/v1/ai/ask"
    const val CHAT_REPLY_RPC_V1 = "https://assistant-api.example/rpc/v1/ai-ask"
    const val TICKET_SUBMIT = "https://helpdesk.example/api/support"
    const val TICKET_SUBMIT_LEGACY = "https://helpdesk.example/api/tickets"
    const val TICKET_SUBMIT_V1 = "https://helpdesk.example/api/v1/support"
    const val TICKET_STATUS = "https://helpdesk.example/api/track-ticket"
    const val TICKET_STATUS_V1 = "https://helpdesk.example/api/v1/track-ticket"
    const val TICKET_STATUS_RPC = "https://helpdesk.example/rpc/track-ticket"
}

/**
 * One help desk request: [toJson] turns the input into its request body, and a successful answer
 * is read by [fromJson] together with the fallback value.
 */
class SpawningStrategy<I, D, F, R>(
    val label: String,
    val toJson: (I) -> D,
    val fromJson: (String, F) -> R,
    val serializer: KSerializer<D>,
    val primaryFnPath: String,
    val fallbackPaths: List<String>,
) {
    fun call(input: I, fallback: F): Result<R> = runCatching {
        val reply = SendTicket.post(listOf(primaryFnPath) + fallbackPaths, Json.encodeToString(serializer, toJson(input)))
        if (reply.code !in 200..299) {
            // The desk's own answer, not a network failure: its message is what the user reads.
            throw IllegalStateException(SupportLinks.extractErrorMessage(reply.text) ?: "The $label request failed (${reply.code}). Please try again.")
        }
        fromJson(reply.text, fallback)
    }
}

object SupportAiLogic {
    /** The greeting in an assistant answer; null when it holds no text or reads as busy. */
    fun parseGreeting(body: String): String? {
        val reply = SupportLinks.parseChatReply(body, 200, null)
        return reply.text.trim().takeIf { it.isNotEmpty() && !reply.isBusy }
    }
}

/** Sends tickets and assistant questions over HTTP, blocking: callers run it on Dispatchers.IO. */
object SendTicket {
    class HttpReply(val code: Int, val text: String, val retryAfter: Int?)

    private val chatPaths = listOf(
        SupportAiPaths.CHAT_REPLY,
        SupportAiPaths.CHAT_REPLY_LEGACY,
        SupportAiPaths.CHAT_REPLY_V1,
        SupportAiPaths.CHAT_REPLY_RPC_V1
    )

    /**
     * Posts [body] to the first of [paths] that exists: a 404 or 405 moves on to the next one. When
     * every path answers so, the first path's answer stands.
     */
    fun post(paths: List<String>, body: String): HttpReply {
        var first: HttpReply? = null
        for (path in paths) {
            val builder = Request.Builder()
                .url(path)
                .post(body.toRequestBody(SupportLinks.jsonMediaType))
                .header("Accept", "application/json")
            val token = currentSession()?.accessToken.orEmpty().trim()
            if (token.isNotEmpty()) {
                builder.header("Authorization", "Bearer $token")
            }
            val reply = SupabaseBackend.httpClient.newCall(builder.build()).execute().use { response ->
                HttpReply(response.code, response.body?.string().orEmpty().trim(), response.header("Retry-After")?.trim()?.toIntOrNull())
            }
            if (reply.code != 404 && reply.code != 405) {
                return reply
            }
            first = first ?: reply
        }
        return first ?: HttpReply(404, "", null)
    }

    private fun currentSession() =
        if (SupabaseBackend.isConfigured) SupabaseBackend.client.auth.currentSessionOrNull() else null

    fun submitTicket(
        language: String,
        name: String,
        email: String,
        category: String,
        subject: String,
        message: String
    ): Result<TicketSubmitResult> {
        val request = SupportTicketSubmitRequestDto(
            message = message.trim(),
            profileId = currentSession()?.user?.id.orEmpty(),
            name = name.trim(),
            email = email.trim(),
            category = category.trim(),
            subject = subject.trim(),
            locale = SupportLinks.resolveLanguage(language)
        )
        return SupportLinks.lazyTicketCodec.value.call(request, TicketSubmitResult("", ""))
    }

    /** The email is not sent: the help desk shows the signed-in caller only their own tickets. */
    fun fetchTicketStatus(ticketRef: String, email: String, language: String): Result<TicketStatusResult> {
        val ref = ticketRef.trim().uppercase()
        return SupportLinks.lazyVisibilityCodec.value.call(ref, ref)
    }

    fun requestReply(
        message: String,
        personaName: String,
        language: String,
        history: List<SupportChatMessage>,
        userName: String
    ): Result<ChatReplyResult> = runCatching {
        val question = message.trim()
        require(question.isNotEmpty()) { "Empty question" }
        val body = buildJsonObject {
            put("question", question)
            put("lang", SupportLinks.resolveLanguage(language))
            put("context", "app")
            if (personaName.isNotBlank()) put("persona", personaName.trim())
            if (userName.isNotBlank()) put("user_name", userName.trim())
            // Only the last 12 turns with text go along.
            put("history", Json.encodeToJsonElement(ListSerializer(SupportChatMessage.serializer()), history.filter { it.content.isNotBlank() }.takeLast(12)))
        }
        val reply = post(chatPaths, body.toString())
        if (reply.code != 429 && reply.code != 503 && reply.code !in 200..299) {
            throw IOException(SupportLinks.extractErrorMessage(reply.text) ?: "Support assistant is temporarily unavailable (${reply.code}).")
        }
        val parsed = SupportLinks.parseChatReply(reply.text, reply.code, reply.retryAfter)
        if (parsed.text.isBlank() && !parsed.isBusy) {
            throw IOException("Empty response from Live Support.")
        }
        parsed
    }

    /** The assistant's summary of a ticket, asked with the ticket's subject. */
    fun requestSummary(profileId: String, ticketRef: String, subject: String, language: String): Result<String> = runCatching {
        val body = buildJsonObject {
            put("question", subject.trim().ifEmpty { ticketRef.trim() })
            put("lang", SupportLinks.resolveLanguage(language))
            put("context", "ticket")
            put("ticket_ref", ticketRef.trim())
            put("profile_id", profileId.trim())
        }
        val reply = post(chatPaths, body.toString())
        if (reply.code !in 200..299) {
            throw IOException(SupportLinks.extractErrorMessage(reply.text) ?: "Support assistant is temporarily unavailable (${reply.code}).")
        }
        val parsed = SupportLinks.parseChatReply(reply.text, reply.code, reply.retryAfter)
        parsed.text.trim().ifEmpty { throw IOException("Empty response from Live Support.") }
    }
}
