/*
 * Sets a warning review timer on a user for the given number of days. The profile is taken from
 * the loaded users first, then from the selected profile, and last from the remote "profiles"
 * table. Banned accounts are refused. The expiry time is written through updateUser, and after
 * success the same change is copied into users and selectedUser. The user is then notified, state
 * is refreshed and a status message is shown. Each failure shows an error message and returns
 * early, so nothing local changes unless the remote update succeeds.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.restorationTimerCoroutine(userId: String, days: Int) {
    // Loaded users first, then the selected profile, then the database
    val user: UserEntity? = users.value.firstOrNull { it.id == userId }
        ?: (if (selectedUser.value?.id == userId) selectedUser.value else null)
        ?: try {
            supabase.from("profiles")
                .select(Columns.ALL) {
                    filter {
                        eq("id", userId)
                    }
                }
                .decodeList<UserEntity>()
                .firstOrNull()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general Exception catch below doesn't swallow it and
            // report it as a failed profile load.
            throw e
        } catch (e: Exception) {
            val reason = ErrorMessages.describe(e)
            showStatusMessage("\u274C Could not load user profile ($userId): $reason", false)
            return
        }

    if (user == null) {
        showStatusMessage("\u274C User profile ($userId) not found in database.", false)
        return
    }

    val banned = user.isAccountBanned()
    if (banned) {
        val bannedMessage = "\uD83D\uDEAB Cannot set a restoration timer on " + user.fullName + ": permanently suspended accounts cannot be placed on a timer."
        showStatusMessage(bannedMessage, false)
        return
    }

    // The Long factors keep the arithmetic in Long; 30 days is 2,592,000,000 ms, which would
    // overflow Int.
    val restoreAt = System.currentTimeMillis() + days * 24L * 60L * 60L * 1000L
    var durationLabel = "$days Days"
    // Only 15, 30 and 90 get their own labels; any other count keeps the plain form, e.g. 7 gives
    // "7 Days".
    when (days) {
        15 -> {
            durationLabel = "15 Days"
        }
        30 -> {
            durationLabel = "1 Month (30 Days)"
        }
        90 -> {
            durationLabel = "3 Months (90 Days)"
        }
    }

    val result = updateUser(userId, null, RestoreTimerUpdate(restoreAt, 1))
    if (result.isFailure) {
        val reason = ErrorMessages.describe(result.exceptionOrNull())
        showStatusMessage("\u274C Could not set $durationLabel timer for ${user.fullName}: $reason", false)
        return
    }

    // The local copy stands in for a refetch, so the UI shows the timer at once.
    val updatedUser = user.copy(accountWarningActive = true, warningEnforcementEnabled = true, warningExpiresAt = restoreAt)
    users.value = users.value.map { if (it.id == userId) updatedUser else it }
    selectedUser.update { current -> if (current?.id == userId) updatedUser else current }

    // Suspended users get no notification.
    if (!banned && !user.isSuspended) {
        sendNotification(userId, "moderation", "\u23F3 Account Review Update: Your warning review timer is set for ${durationLabel}.", null)
    }

    refreshState()
    val successMessage = "\u23F3 Warning review timer set for ${durationLabel} (${user.fullName})"
    showStatusMessage(successMessage, true)
}
