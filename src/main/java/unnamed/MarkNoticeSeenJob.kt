/*
 * Marks one resolution notice as seen in the user_resolution_notices table, then brings the view
 * model's in-memory state into line with it. run raises the saving flag and tries an update of
 * is_seen and seen_at, and if that fails it tries an update of is_seen alone. The local copy is
 * marked seen whatever either update returns. It then picks the newest unseen notice to show next
 * and, for a non-empty user id, reloads that user's profile row into the view model. The saving
 * flag is cleared in a finally block, so it resets even when an exception escapes.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

import java.time.Instant

import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MarkNoticeSeenJob(
    private val viewModel: FeedViewModel,
    private val userId: String,
    private val notice: UserResolutionNoticeEntity
) {
    suspend fun run() {
        val client = viewModel.client
        val currentUser = viewModel.currentUser
        viewModel.saving.value = true
        try {
            val nowMs = System.currentTimeMillis()
            // seen_at is written as an ISO-8601 string built from the same millisecond value that
            // is later put on the local copy, so the two agree.
            val seenAt = Instant.ofEpochMilli(nowMs).toString()
            val noticeRow = runCatching {
                SupabaseBackend.withRetry {
                    client.from("user_resolution_notices").update(
                        buildJsonObject {
                            put("is_seen", true)
                            put("seen_at", seenAt)
                        }
                    ) {
                        filter {
                            eq("id", notice.id)
                            // With an empty userId the user_id condition is dropped and the row is
                            // matched by id alone.
                            if (userId.isNotEmpty()) {
                                eq("user_id", userId)
                            }
                        }
                    }
                }
            }
            if (noticeRow.isFailure) {
                // Plain update of the seen flag only; a failure here is ignored
                runCatching {
                    client.from("user_resolution_notices").update(
                        buildJsonObject {
                            put("is_seen", true)
                        }
                    ) {
                        filter {
                            eq("id", notice.id)
                            if (userId.isNotEmpty()) {
                                eq("user_id", userId)
                            }
                        }
                    }
                }
            }
            // This runs whether or not either update succeeded; if no notice in the list has this
            // id, the list keeps the same contents.
            viewModel.notices.value = viewModel.notices.value.map { item ->
                if (item.id == notice.id) item.copy(isSeen = true, seenAt = nowMs) else item
            }
            // Picks the unseen notice with the largest createdAt; for example, with unseen notices
            // at 100 and 250 it selects 250, and with none left the selection is cleared.
            val nextNotice = viewModel.notices.value
                .filter { !it.isSeen }
                .maxByOrNull { it.createdAt }
            if (nextNotice != null) {
                viewModel.noticePending.value = false
                viewModel.selectedNotice.value = nextNotice
            } else {
                viewModel.selectedNotice.value = null
                viewModel.noticePending.value = false
            }

            if (userId.isNotEmpty()) {
                // Refreshing the profile is best effort; failures are ignored
                runCatching {
                    val response = client.from("profiles")
                        .select(columns = Columns.ALL) {
                            filter { eq("id", userId) }
                        }
                    val refreshed = response
                        .decodeList<UserEntity>()
                        .firstOrNull()
                    // The refreshed row is applied only if the signed-in user still has this id
                    // once the query returns.
                    if (refreshed != null && viewModel.currentUser.value?.id == userId) {
                        viewModel.currentUser.value = refreshed
                        viewModel.users.value = viewModel.users.value.map { u ->
                            if (u.id == userId) refreshed else u
                        }
                        viewModel.refreshCurrentUser()
                    }
                }
            }
        } finally {
            viewModel.saving.value = false
        }
    }
}
