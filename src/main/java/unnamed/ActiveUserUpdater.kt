/*
 * Applies a user record to the view model's current-user and following-users state in one of three
 * ways chosen by variant. 0 swaps in the whole record, 1 makes the user the active user and opens
 * the feed, and any other value merges only the handle fields. The shared state holders are
 * updated with read, rebuild and compareAndSet loops, so a concurrent writer causes a retry
 * instead of a lost update. In every branch the current user is written before the following list.
 */
package unnamed

import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity

internal class ActiveUserUpdater(
    private val variant: Int,
    private val viewModel: FeedViewModel,
    private val userId: String,
    private val user: UserEntity
) {
    fun run() {
        when (variant) {
            0 -> {
                val currentUserFlow = viewModel._currentUser
                var currentUser: UserEntity?
                var newUser: UserEntity?
                do {
                    // compareAndSet succeeds only if the flow still holds the value read here.
                    // Otherwise the loop rereads the value and rebuilds newUser.
                    currentUser = currentUserFlow.value
                    newUser = currentUser
                    // A null current user or a different id leaves the value as read, so the same
                    // value is written back.
                    if (newUser?.id == userId) {
                        newUser = user
                    }
                } while (!currentUserFlow.compareAndSet(currentUser, newUser))
                val followingUsersFlow = viewModel._followingUsers
                var followingUsers: List<UserEntity>
                var followingUsers2: List<UserEntity>
                do {
                    followingUsers = followingUsersFlow.value
                    // Every entry whose id equals userId is replaced and list order is kept, so
                    // duplicate entries are all replaced.
                    followingUsers2 = followingUsers.map {
                        if (it.id == userId) user else it
                    }
                } while (!followingUsersFlow.compareAndSet(followingUsers, followingUsers2))
                return
            }
            1 -> {
                val followedUsers = viewModel.followedUsers.value
                // The welcome flag is only ever set here, never cleared, and only when both the
                // followed and the recommended lists are empty.
                if (followedUsers.isEmpty()) {
                    val recommendedUsers = viewModel.recommendedUsers.value
                    if (recommendedUsers.isEmpty()) {
                        viewModel.showWelcome.value = true
                    }
                }
                viewModel.prefs.edit().putString("last_active_user_id", userId).apply()
                // This plain assignment overwrites whatever is stored, including null, without a
                // retry loop.
                viewModel._currentUser.value = user
                val followingUsersFlow = viewModel._followingUsers
                var followingUsers: List<UserEntity>
                var followingUsers2: List<UserEntity>
                do {
                    followingUsers = followingUsersFlow.value
                    followingUsers2 = followingUsers
                    // Matching in this branch uses user.id, not userId.
                    if (!followingUsers2.any { it.id == user.id }) {
                        // an unknown user is put in front of the list
                        followingUsers2 = listOf(user) + followingUsers2
                    } else {
                        followingUsers2 = followingUsers2.map {
                            if (it.id == user.id) user else it
                        }
                    }
                } while (!followingUsersFlow.compareAndSet(followingUsers, followingUsers2))
                // Either the flag or a role of "admin" grants admin. The result is stored even
                // when false, so an earlier admin state is cleared.
                val isAdmin = user.isAdmin || user.role == "admin"
                viewModel.isAdmin.value = isAdmin
                // Pending refreshes, the loading-more flag and the reload queue are reset before
                // the feed screen is shown.
                viewModel.refreshRequests.value = null
                viewModel.isLoadingMore.value = false
                viewModel.feedReloadRequestQueue.value = null
                viewModel.navigation.value = Screen.FEED
                return
            }
            else -> {
                val currentUserFlow = viewModel._currentUser
                var currentUser: UserEntity?
                var newUser: UserEntity?
                do {
                    currentUser = currentUserFlow.value
                    newUser = currentUser
                    if (newUser != null && newUser.id == userId) {
                        // Only handle, handleChanged and handleChangedAtMs come from user, and the
                        // rest of the stored record is kept. A blank incoming handle such as "  "
                        // keeps the stored handle, while the two change fields are still
                        // overwritten.
                        val newHandle = if (user.handle.isBlank()) newUser.handle else user.handle
                        newUser = newUser.copy(
                            handle = newHandle,
                            handleChanged = user.handleChanged,
                            handleChangedAtMs = user.handleChangedAtMs
                        )
                    }
                } while (!currentUserFlow.compareAndSet(currentUser, newUser))
                val followingUsersFlow = viewModel._followingUsers
                var followingUsers: List<UserEntity>
                var followingUsers2: List<UserEntity>
                do {
                    followingUsers = followingUsersFlow.value
                    followingUsers2 = followingUsers.map { entity ->
                        if (entity.id == userId) {
                            // The same merge rule is applied to each matching entry of the
                            // following list.
                            val newHandle = if (user.handle.isBlank()) entity.handle else user.handle
                            entity.copy(
                                handle = newHandle,
                                handleChanged = user.handleChanged,
                                handleChangedAtMs = user.handleChangedAtMs
                            )
                        } else {
                            entity
                        }
                    }
                } while (!followingUsersFlow.compareAndSet(followingUsers, followingUsers2))
                return
            }
        }
    }
}
