package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.formatExactRestrictionDate
import io.github.jan.supabase.exceptions.RestException

/** The text shown to the user for a failed call. */
object ErrorMessages {
    fun describe(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    fun userFacingMessage(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    /**
     * The message for a failed [action] by [user]; null when there is nothing to report: no error,
     * or a write the server already holds (a duplicate key).
     */
    fun messageFor(error: Throwable?, user: UserEntity, action: String): String? {
        if (error == null) return null
        val text = (error as? RestException)?.let { "${it.error} ${it.description.orEmpty()}" } ?: error.message.orEmpty()
        if (text.contains("duplicate key", ignoreCase = true) || text.contains("23505")) return null
        val nowMs = System.currentTimeMillis()
        if (user.isAccountBanned()) return "Your account is suspended, so $action is not available."
        if (user.isInteractionRestrictedAt(nowMs)) {
            val until = user.activeRestrictionUntilMs(nowMs)
            return if (until != null) "Your account is restricted from $action until ${formatExactRestrictionDate(until)}."
            else "Your account is restricted from $action."
        }
        return "Couldn't finish $action: ${userFacingMessage(error)}"
    }
}
