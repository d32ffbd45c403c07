package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** A profile change an admin makes, by kind (8: suspended at three strikes, for [reason]). */
class ProfilePatch(private val reason: String, private val kind: Int) : (UserEntity) -> UserEntity {
    override fun invoke(user: UserEntity): UserEntity = when (kind) {
        8 -> user.copy(
            status = "banned",
            accountStatus = "SUSPENDED",
            isSuspended = true,
            strikeCount = 3,
            restrictedUntil = null,
            lastStrikeAt = "",
            lastStrikeReason = reason
        )
        else -> user
    }
}
