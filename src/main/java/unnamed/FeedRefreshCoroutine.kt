package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.PostViewEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Refreshes one named screen section through FeedViewModel helpers, then always calls
 * finishRefresh and, unless quiet, clears pullRefreshing. A section name that matches no branch
 * skips straight to that bookkeeping.
 */
internal suspend fun FeedViewModel.refreshSection(
    section: String,
    quiet: Boolean,
    reason: String,
    targetUserId: String?,
    pullRefreshing: MutableState<Boolean>,
) {
    val startedAt = SystemClock.elapsedRealtime()
    // The id comes from the cached current user if it is not blank, else from the auth session,
    // else an empty string; a failing auth lookup also gives an empty string.
    val uid = currentUser.value?.id?.takeIf { it.isNotBlank() }
        ?: runCatching { supabase.auth.currentUserOrNull()?.id }.getOrNull().orEmpty()
    // Errors inside any branch are swallowed here, and return@runCatching only leaves the branch,
    // so the steps after this block still run either way.
    runCatching {
        when (section) {
            "dashboard" -> {
                if (uid.isBlank()) return@runCatching
                refreshAccountStatus()
                val posts = fetchPosts(null)
                // A failed post fetch leaves the cached posts as they were, and the branch carries
                // on.
                if (posts.isSuccess) {
                    val p = posts.getOrThrow()
                    cachePostsForUser(uid, normalizePosts(p))
                }
                val s = runCatching {
                    supabase.from("post_views").select(Columns.ALL) { filter { eq("author_id", uid) } }
                        .decodeList<PostViewEntity>()
                }.getOrElse { return@runCatching }
                // Existing entries come first, so distinctBy keeps the old copy when a fetched row
                // has the same id.
                postViews.value = (postViews.value + s).distinctBy { it.id }
            }
            "people" -> {
                // This branch has no blank-uid check, so posts may be cached under an empty id.
                val posts = fetchPosts(null)
                if (posts.isSuccess) {
                    val p = posts.getOrThrow()
                    cachePostsForUser(uid, normalizePosts(p))
                }
            }
            "hub", "activity", "notifications" -> {
                if (uid.isBlank()) return@runCatching
                refreshActivity(uid)
                refreshNotifications(uid)
                val posts = fetchPosts(null)
                if (posts.isSuccess) {
                    val p = posts.getOrThrow()
                    cachePostsForUser(uid, normalizePosts(p))
                }
                val c = runCatching {
                    supabase.from("comments").select(Columns.ALL) {
                        order("created_at_ms", Order.DESCENDING)
                        limit(600)
                    }.decodeList<CommentEntity>()
                }.getOrElse { return@runCatching }
                // Fetched comments come first, so they win on id clashes; with 600 fetched and 100
                // cached distinct ones, take(600) keeps only the fetched ones.
                comments.value = (c + comments.value).distinctBy { it.id }.take(600)
            }
            "profile", "edit_profile" -> {
                // Falls back to the signed-in user when no other profile is targeted.
                val targetId = targetUserId?.takeIf { it.isNotBlank() } ?: uid
                if (targetId.isBlank()) return@runCatching
                val profile = runCatching {
                    supabase.from("profiles").select(Columns.ALL) { filter { eq("id", targetId) } }
                        .decodeList<UserEntity>()
                        .firstOrNull()
                }.getOrNull()
                val posts = fetchPosts(null)
                if (posts.isSuccess) {
                    val p = posts.getOrThrow()
                    // Posts are cached under the signed-in uid even when another user's profile is
                    // targeted.
                    cachePostsForUser(uid, normalizePosts(p))
                }
                if (profile != null) {
                    val entity = normalizeUser(profile)
                    // Any earlier entry with the same id is removed and the fresh one is appended
                    // at the end.
                    users.value = users.value
                        .filter { existing -> existing.id != entity.id }
                        .plus(entity)
                    // Viewing one's own profile also updates currentUser.
                    if (entity.id == uid) currentUser.value = entity
                }
                // edit_profile skips the fuller profile refresh.
                if (section == "profile") {
                    refreshProfile(targetId, true)
                }
            }
            "account_status" -> {
                if (uid.isBlank()) return@runCatching
                refreshAccountStatus()
            }
            "support" -> {
                if (uid.isBlank()) return@runCatching
                refreshSupport(uid)
            }
            "verification" -> {
                if (uid.isBlank()) return@runCatching
                refreshAccountStatus()
                refreshVerificationStatus(uid)
                refreshVerificationRequests(uid)
            }
        }
    }
    finishRefresh(activeRefreshes, reason)
    // A quiet refresh never touches pullRefreshing.
    if (quiet) return
    // Keep the refresh indicator visible for at least 220 ms.
    val elapsed = SystemClock.elapsedRealtime() - startedAt
    // A refresh that took 80 ms waits another 140 ms; one that took 220 ms or more does not wait.
    if (elapsed < 220L) delay(220L - elapsed)
    // The state write is switched onto the main dispatcher.
    withContext(Dispatchers.Main) { pullRefreshing.value = false }
}
