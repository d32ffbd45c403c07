package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** How a user is named on the posts they share. */
object UserDisplay {
    /** The user's handle with its '@', or the name when there is no handle. */
    fun authorTagOf(user: UserEntity): String {
        val handle = user.handle.trim().removePrefix("@")
        return if (handle.isNotEmpty()) "@$handle" else user.fullName
    }
}
