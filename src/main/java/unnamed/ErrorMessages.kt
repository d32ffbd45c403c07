package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** The text shown to the user for a failed call. */
object ErrorMessages {
    fun describe(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    fun userFacingMessage(error: Throwable?): String = SupabaseBackend.userFacingMessage(error)

    /** The restriction message for a failed [action] by [user], or null when the error is not about a restriction. */
    fun messageFor(error: Throwable?, user: UserEntity, action: String): String? =
        ContentModerator.restrictionErrorMessage(error, user, action)
}
