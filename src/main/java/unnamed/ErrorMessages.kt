package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.formatExactRestrictionDate

/** The text shown to the user for a failed call. */
object ErrorMessages {
    fun describe(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    fun userFacingMessage(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    /**
     * The restriction message for a failed [action] by [user], or null when the error is not about
     * a restriction (ContentModerator.restrictionErrorMessage, which this leads to once that class
     * is in the build).
     */
    fun messageFor(error: Throwable?, user: UserEntity, action: String): String? {
        val text = error?.message.orEmpty().lowercase()
        if (text.isBlank()) return null
        val nowMs = System.currentTimeMillis()
        val mentionsRestriction = listOf("restricted", "strike", "suspended", "banned").any { text.contains(it) }
        val permissionDenied = listOf("row-level security", "42501", "permission denied").any { text.contains(it) }
        val userRestricted = user.isAccountBanned() || user.isPostingRestrictedAt(nowMs) || user.isInteractionRestrictedAt(nowMs)
        if (!mentionsRestriction && !(permissionDenied && userRestricted)) return null
        if (userRestricted) {
            val until = user.activeRestrictionUntilMs(nowMs)
            return if (until != null) "Your account is restricted from $action until ${formatExactRestrictionDate(until)}."
            else "Your account is restricted from $action."
        }
        return "This action is currently restricted on your account. Please open Account Status to view your standing and end date."
    }
}
