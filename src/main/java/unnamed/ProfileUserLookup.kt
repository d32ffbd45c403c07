/*
 * Runs one of three profile lookups chosen by kind. The first checks whether a username is free
 * and returns a Boolean. The second fetches a user by id, falling back to a pending profile sync
 * when no user comes back. The third reads the profiles table directly by id. The last two finish
 * with loadProfileData(username) and return Unit.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileUserLookup(
    private val kind: Int,
    private val viewModel: FeedViewModel,
    private var userId: String,
    private val username: String
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val cleaned = UsernameRules.normalize(username)
                // An invalid username returns false before any network call.
                if (UsernameRules.validationError(cleaned) != null) return false
                // userId is overwritten, preferring the pending account setup, then the current
                // user, then the auth session.
                userId = viewModel.pendingAccountSetup.value?.userId ?: viewModel.currentUser.value?.id
                    ?: viewModel.supabase.auth.currentUserOrNull()?.id.orEmpty()
                // Available when nobody else holds this username
                runCatching { SupabaseBackend.execute { viewModel.fetchUsersByUsername(cleaned) } }.getOrNull()?.let { users ->
                    users.isEmpty() || users.all { it.id == userId }
                } ?: false
            }
            1 -> {
                // A request failure and an empty result both leave fetchedUser null.
                val fetchedUser = runCatching { SupabaseBackend.execute { viewModel.fetchUsers(userId) }.firstOrNull() }.getOrNull()
                withContext(Dispatchers.Main) {
                    if (fetchedUser != null) {
                        viewModel.applyUserProfile(fetchedUser)
                    } else {
                        viewModel.upsertPendingProfileSync(username = username, userId = userId)
                    }
                    viewModel.loadProfileData(username)
                }
                Unit
            }
            else -> {
                // Skips the query for a blank id. decodeSingleOrNull and runCatching turn a
                // missing row or any error into null, so the profile stays unchanged while
                // loadProfileData still runs.
                if (!userId.isBlank()) {
                    runCatching {
                        viewModel.supabase.from("profiles").select { filter { eq("id", userId) } }
                            .decodeSingleOrNull<UserEntity>()
                    }.getOrNull()
                        ?.let { viewModel.applyUserProfile(it) }
                }
                viewModel.loadProfileData(username)
                Unit
            }
        }
    }
}
