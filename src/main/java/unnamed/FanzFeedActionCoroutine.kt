/*
 * Suspend helpers that carry out feed actions for the UI: user search, payout status changes,
 * seen-post tracking, profile, conversation and interaction syncing, comment image upload and
 * cache clearing. Backend, storage and messaging calls all go through the FeedViewModel, and
 * progress reaches the screen through Compose MutableState flags passed in by the caller. Syncing
 * flows queue a pending operation or persist local state before any network call, and mark the key
 * synced only when the remote write succeeds. trackPostView starts its sync in viewModelScope, not
 * in the calling coroutine.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope

import com.quavofen.fanzfeed.data.ConversationEntity
import com.quavofen.fanzfeed.data.InteractionSignalOutcome
import com.quavofen.fanzfeed.data.PayoutRequestEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.SeenPostEntity
import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult

import java.io.File
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Only clearDeviceCache reads the injected Context; every other method works through the
 * FeedViewModel.
 */
class FanzFeedActionCoroutine(
    private val feed: FeedViewModel,
    private val context: Context,
) {
    suspend fun searchUsers(query: String): List<UserEntity> {
        val normalized = query.trim().removePrefix("@")
        if (normalized.isEmpty()) return emptyList()

        // Without a signed-in user this is empty, and blank ids are already dropped by the filter
        // below.
        val currentUserId = feed.currentUser.value?.id.orEmpty()
        val pattern = "%$normalized%"
        val matches = runCatching {
            SupabaseBackend.execute { feed.searchUserRows(pattern) }
        }.getOrElse { emptyList() }
            .asSequence()
            .filter { user ->
                user.id.isNotBlank() &&
                    user.id != currentUserId &&
                    !user.isAccountBanned() &&
                    !user.deletionRequested &&
                    (
                        user.fullName.contains(normalized, ignoreCase = true) ||
                            user.handle.contains(normalized, ignoreCase = true)
                        )
            }
            .distinctBy { it.id }
            .sortedWith(SearchMatchComparator(normalized, 0))
            .take(10)
            .toList()

        return matches
    }

    suspend fun runSearch(
        query: SearchQuery?,
        results: MutableState<List<UserEntity>>,
        searching: MutableState<Boolean>,
    ) {
        // A null query and an empty string are handled alike: results are cleared and the spinner
        // is stopped.
        val text = query?.text.orEmpty()
        if (text.isEmpty()) {
            results.value = emptyList()
            searching.value = false
            return
        }
        searching.value = true
        // Debounce typing before hitting the backend
        delay(180)
        // The search runs on IO, and the list is assigned back on the caller's context.
        results.value = withContext(Dispatchers.IO) { searchUsers(text) }
        searching.value = false
    }

    suspend fun copyInviteLink(
        user: UserEntity,
        clipboard: ClipboardManager,
        link: String,
        showing: MutableState<Boolean>,
    ) {
        // The invite is prepared before the 300 ms pause, and the link is copied only after it;
        // then the dialog closes and a confirmation is shown.
        feed.prepareInvite(user.id)
        delay(300)
        clipboard.setText(AnnotatedString(link))
        showing.value = false
        feed.showMessage("Invite link copied! Share it with friends.")
    }

    suspend fun updatePayoutStatus(request: PayoutRequestEntity, status: String) {
        val updated = request.copy(status = status)
        // The status-only update is tried first. Any exception from it triggers a retry with a
        // full-row upsert of the copied request.
        var result: Result<PostgrestResult> = runCatching {
            feed.supabase.from("payout_requests").update(buildJsonObject { put("status", status) }) {
                filter { eq("id", request.id) }
            }
        }
        if (result.exceptionOrNull() != null) {
            // Fall back to writing the whole row when the partial update fails
            result = runCatching {
                feed.supabase.from("payout_requests").upsert(listOf(updated))
            }
        }
        // When both writes fail, local state is left untouched and only an error banner is shown.
        if (result.isFailure) {
            feed.showBanner(
                "\u274c Failed to update payout status: " + SupabaseBackend.userFacingMessage(result.exceptionOrNull()),
                false,
            )
            return
        }
        withContext(Dispatchers.Main) { feed.replacePayoutRequest(request, updated) }
        // The check ignores case, so "Paid" and "PAID" also reach the balance reset and
        // notification; any other status stops after persisting.
        if (!status.equals("paid", ignoreCase = true)) {
            feed.persistLocalState()
            feed.showBanner("\u2705 Updated payout status to ${status.lowercase()} for ${request.userName}", true)
            return
        }
        val reset = feed.resetPayoutBalance(request.userId)
        // The local row already reads paid at this point, so a failed reset leaves it changed,
        // with no notification sent.
        if (reset.isFailure) {
            feed.showBanner(
                "\u274c Payout marked paid, but balance reset failed: " + SupabaseBackend.userFacingMessage(reset.exceptionOrNull()),
                false,
            )
            return
        }
        // Locale.US keeps a dot as the separator, so 12.5 becomes "12.50" on any device.
        val amount = String.format(Locale.US, "%.2f", request.amountUsd)
        val message = "Your payout of $" + amount + " via " + request.method +
            " has been marked as Paid! Your balance has reset to $0.00 for the new cycle."
        feed.sendNotification(request.userId, "monetization", message = message)
        withContext(Dispatchers.Main) { feed.markPayoutSettled(request) }
        feed.persistLocalState()
        feed.showBanner("\u2705 Updated payout status to ${status.lowercase()} for ${request.userName}", true)
    }

    suspend fun syncSeenPost(userId: String, postId: String, seen: SeenPostEntity) {
        // Viewing post "p9" as "u1" gives "mark_seen_u1_p9", so repeat views of one post by one
        // user reuse a single key.
        val key = "mark_seen_" + userId + "_" + postId
        feed.enqueuePendingOperation(
            key,
            "MARK_SEEN",
            postId,
            userId,
            feed.json.encodeToString(SeenPostEntity.serializer(), seen),
        )
        feed.persistLocalState()
        // When hidden or offline, the queued operation and persisted state remain and no upload is
        // attempted.
        if (feed.isHidden || !feed.isOnline()) return
        if (feed.uploadSeenPost(seen)) {
            feed.markSynced(key)
        }
    }

    suspend fun saveConversation(
        conversation: ConversationEntity,
        conversationKey: String,
        user: UserEntity,
        members: List<String>,
    ) {
        // The sending flag is cleared only after the save, member update, refresh and persist have
        // all finished.
        feed.saveConversation(conversation)
        feed.updateConversationMembers(conversationKey, user.id, members)
        feed.refreshConversations(user.id)
        feed.persistLocalState()
        feed.setSending(false)
    }

    /**
     * Both writes are wrapped in runCatching, so their failures are silently dropped.
     */
    suspend fun recordInteraction(post: PostEntity, profileOwnerId: String, outcome: InteractionSignalOutcome) {
        runCatching {
            feed.supabase.from("user_interest_profiles").upsert(listOf(outcome.updatedInterestProfile))
        }
        // Ids of the form "profile_visit_<owner>" stand for profile visits rather than real posts,
        // so only the interest profile is written for them.
        if (post.id == "profile_visit_$profileOwnerId") return
        val fields = buildJsonObject {
            put("profile_clicks_count", outcome.updatedPost.profileClicksCount)
        }
        runCatching {
            feed.updatePost(outcome.updatedPost.id, fields, fields)
        }
    }

    suspend fun syncProfileUpdate(
        user: UserEntity,
        remoteFields: JsonObject,
        pendingKey: String,
        localFields: JsonObject,
    ) {
        // Local state is saved even when offline. The pending key stays unsynced until
        // updateUserFields succeeds.
        feed.persistLocalState()
        if (!feed.isOnline()) return
        val result = feed.updateUserFields(user.id, remoteFields) { localFields }
        if (result.isSuccess) {
            feed.markSynced(pendingKey)
        }
    }

    suspend fun trackPostView(
        post: PostEntity,
        user: UserEntity,
        isVisible: MutableState<Boolean>,
        isActive: MutableState<Boolean>,
    ) {
        // The post must be visible and active both before and after the 3000 ms wait to count as
        // viewed.
        if (!isVisible.value || !isActive.value || post.id.isBlank() || user.id.isBlank()) return
        delay(3000)
        if (!isVisible.value || !isActive.value) return

        val postId = post.id.trim()
        if (postId.isEmpty() || feed.isHidden) return
        // The seen entry belongs to the current user, not to the user parameter.
        val userId = feed.currentUser.value?.id?.takeIf { !it.isBlank() } ?: return
        val now = System.currentTimeMillis()
        val existing = feed.seenPosts[postId]
        // Re-mark a post only once every 4 hours per user
        if (existing == null || existing.userId != userId || existing.seenAtMs <= 0L ||
            now - existing.seenAtMs >= 14400000L
        ) {
            val entry = SeenPostEntity(userId, postId, now)
            feed.seenPosts[postId] = entry
            // The local map is updated first. The sync runs in viewModelScope on IO, so it is not
            // tied to the calling coroutine.
            feed.viewModelScope.launch(Dispatchers.IO) { syncSeenPost(userId, postId, entry) }
        }
    }

    suspend fun uploadCommentImage(
        uri: Uri,
        uploading: MutableState<Boolean>,
        imageUrl: MutableState<String?>,
        pickerOpen: MutableState<Boolean>,
    ) {
        val (uploaded, error) = feed.uploadImage(uri, "comments", 1080, 48)
        // The uploading flag is cleared whatever the outcome. If both url and error are null,
        // nothing else changes.
        uploading.value = false
        if (uploaded != null) {
            imageUrl.value = uploaded.url
            pickerOpen.value = false
        } else if (error != null) {
            feed.showMessage(error)
        }
    }

    suspend fun clearDeviceCache(cacheLabel: MutableState<String>, clearing: MutableState<Boolean>) {
        withContext(Dispatchers.IO) { clearImageCaches(context) }
        val appContext = feed.appContext
        try {
            // Failures while deleting the cache directory or the media folder are ignored, and the
            // success message is still shown.
            appContext.cacheDir.deleteRecursively()
            File(appContext.filesDir, "fanzfeed_media").deleteRecursively()
        } catch (e: Exception) {
        }
        feed.showMessage("Device cache cleared!")
        cacheLabel.value = withContext(Dispatchers.IO) { feed.cacheSizeLabel() }
        clearing.value = false
    }

    suspend fun refreshProfileCount(
        user: UserEntity,
        showSpinner: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        count: MutableState<Long>,
    ) {
        // The spinner is shown only when no edit_profile action is in flight for this user.
        // completeAction is given the callback that hides it.
        if (!feed.inFlightActions.contains(feed.actionKey("edit_profile", user.id))) {
            showSpinner.value = true
        }
        loading.value = true
        // The count changes only on success; a failed load keeps the previous value.
        feed.loadProfileCount(user.id).onSuccess { count.value = it }
        loading.value = false
        feed.completeAction("edit_profile", user.id) { showSpinner.value = false }
    }
}

/**
 * This returns at once while busy, and also when the text is blank, items are empty and the
 * secondary text is null or blank. Otherwise it waits 450 ms and calls onIdle. For example, a
 * blank text with no items but a secondary text of "draft" still fires.
 */
suspend fun scheduleAfterTyping(
    items: Collection<*>,
    onIdle: () -> Unit,
    isBusy: MutableState<Boolean>,
    text: MutableState<String>,
    secondaryText: MutableState<String?>,
) {
    if (isBusy.value) return
    if (text.value.isBlank() && items.isEmpty()) {
        val value = secondaryText.value
        if (value == null || value.isBlank()) return
    }
    delay(450)
    onIdle()
}
