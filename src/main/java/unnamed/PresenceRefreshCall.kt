/*
 * Reloads one user's online flag and last-seen time from the profiles table. It copies them into
 * the view model's user list and also into the current user entity when that entity is the same
 * user.
 */
package unnamed

import com.quavofen.fanzfeed.services.PresenceRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.refreshPresence(userId: String) {
    // Any query or decode error becomes null, which leaves both states unchanged.
    val presence = runCatching {
        supabase.from("profiles")
            .select(Columns.raw("id,is_online,last_seen_at_ms")) {
                filter { eq("id", userId) }
                limit(1)
            }.decodeSingleOrNull<PresenceRow>()
    }.getOrNull()
    if (presence != null) {
        _userList.update { currentList ->
            currentList.map { user ->
                if (user.id == userId) user.copy(isOnline = presence.isOnline, lastSeenAtMs = presence.lastSeenAtMs) else user
            }
        }
        // The id check means the current entity is updated only when it is this user.
        if (_currentUserEntity.value?.id == userId) {
            _currentUserEntity.update { user ->
                user?.copy(isOnline = presence.isOnline, lastSeenAtMs = presence.lastSeenAtMs)
            }
        }
    }
}
