/*
 * Runs one of five user operations chosen by variant, where 0 to 3 are fixed and any other value
 * falls through to processUser, and returns that operation's result, or Unit for 0.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.withTimeoutOrNull

suspend fun UserSyncContinuation(
    variant: Int,
    repository: FeedViewModel,
    user: UserEntity,
): Any? {
    return when (variant) {
        0 -> {
            val errorHandler = repository.userActionInProgress
            // The flag is cleared in finally, so it resets even if the refresh throws.
            errorHandler.value = true
            try {
                val userId = user.id
                FeedViewModel.refreshUser(repository, userId)
            } finally {
                errorHandler.value = false
            }
            Unit
        }
        1 -> {
            repository.updateLastSeen(user, System.currentTimeMillis())
        }
        2 -> {
            // Yields null if the profile load takes longer than 3000 ms.
            withTimeoutOrNull(3000L) {
                UserProfileLoader(repository, user).loadProfile()
            }
        }
        3 -> {
            repository.syncUser(user)
        }
        else -> {
            FeedViewModel.processUser(repository, user)
        }
    }
}
