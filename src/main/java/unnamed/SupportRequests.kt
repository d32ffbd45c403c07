package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The assistant's greeting request: who it greets, in which language, as which persona. */
@Serializable
data class SupportAiGreetingRequestDto(
    val receiver: String = "",
    val language: String = "en",
    @SerialName("persona_name") val personaName: String = ""
)

/** A help desk ticket as it is sent. */
@Serializable
data class SupportTicketSubmitRequestDto(
    val receiver: String = "support",
    val message: String = "",
    @SerialName("fanzfeed_id") val profileId: String = "",
    val name: String = "",
    val email: String = "",
    val category: String = "",
    val subject: String = "",
    val persona: String = "",
    @SerialName("app_version") val appVersion: String = "",
    val locale: String = "en",
    val platform: String = "android",
    val source: String = "app"
)

/** A ticket status lookup; the app only ever asks about its own ticket. */
@Serializable
data class SupportTicketStatusRequestDto(
    @SerialName("ticket_ref") val ticketRef: String,
    @SerialName("view_any_ticket") val viewAnyTicket: Boolean = false
)

/** One turn of the assistant chat: who spoke ("user" or "assistant") and what was said. */
@Serializable
data class ChatTurnDto(val role: String, val text: String)

/** A submitted ticket: its reference and the desk's message. */
data class TicketSubmitResult(val ticketRef: String, val message: String)

/** A ticket's state: [statusLabel] is Received, In Review or Resolved; [rawStatus] is the desk's own word. */
data class TicketStatusResult(
    val ticketRef: String,
    val statusLabel: String,
    val rawStatus: String,
    val message: String,
    val updatedAt: String
)

/** The assistant's reply: its text, whether the team is busy (retry after [retryAfter] seconds), the persona that answered. */
data class ChatReplyResult(val text: String, val isBusy: Boolean, val retryAfter: Int?, val activePersona: String?)
