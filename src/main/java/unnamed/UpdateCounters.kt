/*
 * Writes a user's follower, following, post and watch-minute counters to the database, then
 * mirrors them into the view model's cached users and selected user. The profile comes from the
 * cached list or, failing that, the profiles table. Local state changes only after
 * updateUserProfile succeeds, and each outcome is reported through showStatus.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.updateCounters(
    viewModel: FeedViewModel,
    userId: String,
    followers: Int,
    following: Int,
    posts: Int,
    watchMinutes: Double
) {
    // Cached users are checked first; a failed database lookup is reported with its reason.
    var profile = viewModel.users.value.find { it.id == userId } ?: runCatching {
        // firstOrNull yields null when no row matches, which leads to the not-found branch below.
        viewModel.supabase.from("profiles").select { filter { eq("id", userId) } }.decodeList<UserEntity>().firstOrNull()
    }.getOrElse { e ->
        if (e is CancellationException) throw e
        viewModel.showStatus("❌ Could not load user profile ($userId): ${ErrorMessages.describe(e)}", false); return
    }
    if (profile == null) {
        val msg = "❌ User profile ($userId) not found in database."
        viewModel.showStatus(msg, false); return
    }
    // The block takes posts before following, unlike this function's parameter order.
    val result = viewModel.updateUserProfile(userId, null, CounterUpdateBlock(followers, posts, following, watchMinutes))
    if (result.isFailure) {
        val msg = "❌ Failed to update counters for ${profile.fullName}: ${SupabaseBackend.userFacingMessage(result.exceptionOrNull())}"
        viewModel.showStatus(msg, false); return
    }
    // Update local user row.
    val updatedProfile = profile.copy(followersCount = followers, followingCount = following, postsCount = posts, watchMinutes = watchMinutes)
    // Only the matching row is replaced, so list order is kept.
    viewModel.users.value = viewModel.users.value.map { if (it.id == userId) updatedProfile else it }
    // Any other selection, or none, is left as it is.
    viewModel.selectedUser.update { if (it?.id == userId) updatedProfile else it }
    viewModel.onUsersChanged()
    viewModel.showStatus("✅ Updated database counters for ${profile.fullName}", true)
}
