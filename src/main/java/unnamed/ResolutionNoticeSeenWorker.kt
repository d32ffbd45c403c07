/*
 * Loads a user's resolution notices and then does one of two things. If a notice id or case code
 * is given, it selects one notice for display. Otherwise it marks every unseen notice as seen.
 * Before marking a notice, it makes sure a matching notification exists, both locally and in the
 * notifications table. The view model's loading flag covers the whole run, and its notice list is
 * replaced after the fetch and patched after marking.
 */
package unnamed

import com.quavofen.fanzfeed.data.NotificationEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.time.Instant

internal suspend fun CoroutineScope.resolveNoticeSeen(viewModel: FeedViewModel, userId: String, noticeId: String?, caseCode: String?) {
    viewModel.loading.value = true
    try {
        // A fetch that still fails after retries ends the run silently, and the finally block
        // still clears loading.
        val notices = kotlin.runCatching { SupabaseBackend.withRetry { viewModel.fetchNoticesOrEmptyIfMissing(userId) } }.getOrNull() ?: return
        // Discards the result if the signed-in user changed during the fetch or the view model is
        // busy, so notices for another user never reach state.
        if (userId != viewModel.currentUser.value?.id?.trim().orEmpty() || viewModel.isBusy) return
        val activeNotices = notices.sortedByDescending { it.createdAt }
        viewModel.notices.value = activeNotices
        val targetNoticeId = noticeId?.trim().orEmpty()
        val targetCaseId = caseCode?.trim().orEmpty()
        if (targetNoticeId.isNotEmpty() || targetCaseId.isNotEmpty()) {
            // Matches by id or case code, ignoring case. With no match, it falls back to the
            // newest unseen notice, then to the newest notice.
            val selected = activeNotices.firstOrNull {
                (targetNoticeId.isNotEmpty() && it.id.equals(targetNoticeId, ignoreCase = true)) ||
                    (targetCaseId.isNotEmpty() && it.caseCode.equals(targetCaseId, ignoreCase = true))
            } ?: activeNotices.firstOrNull { !it.isSeen } ?: activeNotices.firstOrNull()
            if (selected != null) { viewModel.refreshing.value = true; viewModel.selectedNotice.value = selected }
            // Selecting a notice never marks anything as seen.
            return
        }
        val unseen = activeNotices.filter { !it.isSeen }
        if (unseen.isEmpty()) return
        val nowMillis = System.currentTimeMillis()
        val now = Instant.ofEpochMilli(nowMillis).toString()
        val markedSeen = linkedSetOf<String>()
        unseen.forEach { notice ->
            val notificationId = "ntf_resolution_${notice.id}"
            val exists = viewModel.notifications.value.any { it.id == notificationId } ||
                kotlin.runCatching { viewModel.client.from("notifications").select { filter { eq("id", notificationId) } }.decodeList<NotificationEntity>().isNotEmpty() }.getOrDefault(false)
            if (!exists) {
                // For example, a blank title with the message "Refund issued" gives "Official
                // Update — Refund issued". If both the message and the action are blank, only the
                // title remains. The text is capped at 180 characters.
                val body = "${notice.title.trim().ifBlank { "Official Update" }}${notice.officialMessage.trim().ifBlank { notice.actionTaken.trim() }.let { text -> text.take(180).takeIf { it.isNotBlank() }?.let { " — $it" }.orEmpty() }}"
                val notification = NotificationEntity(
                    id = notificationId, userId = userId, senderId = "fanzfeed_official", senderName = "Examplix Support",
                    senderVerified = true, type = "resolution_notice",
                    text = body, read = false, createdAt = nowMillis,
                )
                // The local copy and the system notification follow even when the upsert fails.
                kotlin.runCatching { viewModel.client.from("notifications").upsert(listOf(notification)) }
                viewModel.notifications.update { current -> (listOf(notification) + current).distinctBy { it.id } }
                // add returns false for an id already posted, so the system notification appears
                // only once per id.
                if (viewModel.postedNotificationIds.add(notificationId)) {
                    LocalNotifier.show(viewModel.appContext, notification)
                }
            }
            // Falls back to setting only is_seen when the update with seen_at fails.
            val seen = kotlin.runCatching {
                viewModel.client.from("user_resolution_notices").update(
                    buildJsonObject { put("is_seen", JsonPrimitive(true)); put("seen_at", JsonPrimitive(now)) }
                ) { filter { eq("id", notice.id); eq("user_id", userId) } }
                true
            }.let { result ->
                if (result.exceptionOrNull() == null) result
                else kotlin.runCatching {
                    viewModel.client.from("user_resolution_notices").update(
                        buildJsonObject { put("is_seen", JsonPrimitive(true)) }
                    ) { filter { eq("id", notice.id); eq("user_id", userId) } }
                    true
                }
            }.getOrDefault(false)
            // Only notices whose update succeeded are patched locally. A notice that fails both
            // updates stays unseen and is tried again on the next run.
            if (seen) markedSeen.add(notice.id)
        }
        if (markedSeen.isNotEmpty()) {
            // Maps over the current state rather than activeNotices, keeping any changes made to
            // the list during the loop.
            viewModel.notices.value = viewModel.notices.value.map {
                if (it.id in markedSeen) it.copy(isSeen = true, seenAt = nowMillis) else it
            }
        }
    } finally {
        // Runs on every exit, including the early returns above.
        viewModel.loading.value = false
    }
}
