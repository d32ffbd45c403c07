package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks the assistant for a persona's greeting to [receiver], the user's name, in [language]. */
@Serializable
data class SupportAiGreetingRequestDto(
    val receiver: String,
    @SerialName("lang") val language: String,
    @SerialName("persona") val personaName: String,
)

/** A help desk ticket as the help desk takes it. */
@Serializable
data class SupportTicketSubmitRequestDto(
    val receiver: String = "support",
    val message: String,
    @SerialName("profile_id") val profileId: String = "",
    val name: String,
    val email: String,
    val category: String,
    val subject: String,
    val persona: String = "",
    @SerialName("app_version") val appVersion: String = "",
    val locale: String = "en",
    val platform: String = "android",
    val source: String = "android_app",
)

/** Looks up one ticket; viewAnyTicket false limits the answer to the caller's own tickets. */
@Serializable
data class SupportTicketStatusRequestDto(
    @SerialName("ticket_ref") val ticketRef: String,
    @SerialName("view_any_ticket") val viewAnyTicket: Boolean,
)

/** One earlier turn of the assistant chat: role is "user" or "assistant". */
@Serializable
data class SupportChatMessage(@JvmField val role: String, @JvmField val content: String)

/** The help desk's answer to a new ticket; ticketRef is blank when it gave none. */
data class TicketSubmitResult(val ticketRef: String, val message: String)

/** A ticket's state: status is "Resolved", "In Review" or "Received"; rawStatus is the help desk's own word. */
data class TicketStatusResult(
    val ticketRef: String,
    val status: String,
    val rawStatus: String,
    val message: String,
    val updatedAt: String,
)

/** The assistant's reply; a busy reply asks to try again after retryAfterSeconds, when given. */
data class ChatReplyResult(
    val text: String,
    val isBusy: Boolean,
    val retryAfterSeconds: Int?,
    val activePersona: String?,
)

/** A help center topic: its page slug and its title and description in English and Urdu. */
data class HelpTopic(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val localizedTitle: String,
    @JvmField val description: String,
    @JvmField val localizedDescription: String,
)
