package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/**
 * The chips of the admin's user card (UserDossierContent), by kind: 0 to 3 set the verification
 * badge to level 1, 2, 3 or off; 4 warns the user (one more strike); 5 restores the account; 6
 * suspends it, or lifts the suspension when it is banned; 7, 8 and 9 restrict it for 15, 30 or 90
 * days.
 */
class AdminActionLambda(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val kind: Int
) : sy1<Unit> {
    override fun invoke() {
        viewModel.launchWork {
            when (kind) {
                0, 1, 2, 3 -> {
                    val level = if (kind == 3) 0 else kind + 1
                    val result = viewModel.updateUser(user.id, null) { it.copy(isVerified = level > 0, verificationLevel = level) }
                    viewModel.showMessage(if (result.isSuccess) "Badge of ${user.fullName} set to ${if (level > 0) "Lv.$level" else "off"}" else "\u274c Failed to update ${user.fullName}", result.isSuccess)
                }
                4 -> {
                    val result = viewModel.updateUser(user.id, null) { it.copy(strikeCount = it.strikeCount + 1, accountWarningActive = true) }
                    viewModel.showMessage(if (result.isSuccess) "\u26a0\ufe0f Warned ${user.fullName}" else "\u274c Failed to warn ${user.fullName}", result.isSuccess)
                }
                5 -> viewModel.restoreAccount(user.id)
                6 -> if (user.isAccountBanned()) viewModel.restoreAccount(user.id) else suspendUser(viewModel, user.id)
                else -> {
                    val days = if (kind == 7) 15 else if (kind == 8) 30 else 90
                    val until = System.currentTimeMillis() + days * 86_400_000L
                    val result = viewModel.updateUser(user.id, null) {
                        it.copy(strikeCount = maxOf(it.strikeCount, 2), accountWarningActive = true, restrictedUntil = until, reachRestrictedUntil = until)
                    }
                    viewModel.showMessage(if (result.isSuccess) "\u23f3 Restricted ${user.fullName} for $days days" else "\u274c Failed to restrict ${user.fullName}", result.isSuccess)
                }
            }
        }
    }
}
