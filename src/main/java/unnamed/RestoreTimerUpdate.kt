package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** The profile change of a warning review timer: kind 1 sets the warning active until [restoreAt]. */
class RestoreTimerUpdate(
    private val restoreAt: Long,
    private val kind: Int,
) : (UserEntity) -> UserEntity {
    override fun invoke(user: UserEntity): UserEntity = when (kind) {
        1 -> user.copy(accountWarningActive = true, warningEnforcementEnabled = true, warningExpiresAt = restoreAt)
        else -> user
    }
}
