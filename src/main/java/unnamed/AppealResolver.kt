/*
 * Resolves one moderation appeal by turning the chosen action into a new appeal status, saving it
 * to the Supabase "appeals" table, and then acting on the user's account. Timer actions first look
 * up the appealing user and stop if that account is banned. The remote write has to succeed before
 * the local appeals list changes or any follow-up runs. If it fails, the method posts an error and
 * leaves all state as it was.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppealEntity
import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from

// ── Appeal management ─────────────────────────────────────────────────────────

class AppealResolver(
    private val action: String,   // "timer15d", "timer30d", "timer90d", "approved", "rejected"
    private val viewModel: FeedViewModel,
    private val appeal: AppealEntity,
) {
    suspend fun resolve(){
        // Guard: a restoration timer must not be placed on a permanently
        // suspended account.
        val restrictionTimerActions = setOf("timer15d","timer30d","timer90d")
        // The user is searched for in the loaded users, then in the signed-in user, then in the
        // "profiles" table. Any failed query counts as not found.
        if (restrictionTimerActions.contains(action)) {
            // Also query Supabase directly if the user is not found locally.
            val targetUser = viewModel.allUsers.value.find { it.id == appeal.userId }
                ?: viewModel.currentUser.value?.takeIf { it.id == appeal.userId }
                ?: runCatching {
                    viewModel.supabase.from("profiles")
                        .select { filter { eq("id", appeal.userId) } }
                        .decodeList<UserEntity>().firstOrNull()
                   }.getOrNull()
            // If the user data can't be loaded, the timer is allowed.
            if (targetUser != null && targetUser.isAccountBanned()) {
                viewModel.postStatusMessage("🚫 Cannot set a restoration timer on ${appeal.userName}: permanently suspended accounts cannot be placed on a timer.", false)
                return
            }
        }

        // Action strings not listed here also map to "approved". For example, "timer30d" becomes
        // "approved_30d".
        val newStatus = when (action) {
            "timer15d" -> "approved_15d"
            "timer30d" -> "approved_30d"
            "timer90d" -> "approved_90d"
            "rejected" -> "rejected"
            else -> "approved"
        }
        // One timestamp is used for both the remote row and the local copy, so the two match.
        val resolvedAt = System.currentTimeMillis()
        val updated = appeal.copy(
            status = newStatus,
            resolvedAt = resolvedAt,
        )

        // Update the appeal row; if that fails, upsert the whole appeal instead.
        val result = runCatching {
            viewModel.supabase.from("appeals")
                .update({
                    set("status", newStatus)
                    set("resolved_at_ms", resolvedAt)
                }) {
                    filter { eq("id", appeal.id) }
                }
        }.let { first ->
            if (first.isSuccess) first
            else runCatching {
                viewModel.supabase.from("appeals").upsert(listOf(updated))
            }
        }

        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel.postStatusMessage("❌ Failed to update appeal for ${appeal.userName}: ${ErrorMessages.userFacingMessage(e)}", false)
            return
        }

        // Only an entry with a matching id is replaced. If the appeal is not in the list, nothing
        // is added.
        viewModel.appeals.value = viewModel.appeals.value.map { a ->
            if (a.id == appeal.id) updated else a
        }
        // Each timer action starts a countdown whose days match its status suffix. "approved"
        // restores the account at once.
        when (action) {
            "timer15d" -> viewModel.startRestorationTimer(15, appeal.userId)
            "timer30d" -> viewModel.startRestorationTimer(30, appeal.userId)
            "timer90d" -> viewModel.startRestorationTimer(90, appeal.userId)
            "approved" -> viewModel.restoreAccount(appeal.userId)
            else -> viewModel.postStatusMessage("❌ Appeal rejected for ${appeal.userName}", true)
        }
    }
}
