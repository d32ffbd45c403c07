/*
 * Runs single steps of a user sync against a shared FeedViewModel, each keyed by one optional
 * target id. Most methods delegate straight to the view model. The language update edits its
 * current-user and users state, persists it, then sends the change remotely. The two message
 * helpers clear a shared message after a delay, but only if it still equals the target id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UserSyncTask(
    private val repository: FeedViewModel,
    private val targetId: String?
) {
    suspend fun initialStage() {
        PushNotifier.syncPushRegistration(repository.context, targetId.orEmpty())
    }

    suspend fun fetchAndStoreProfile() {
        val profile = HashtagProfileFetcher(repository.client, targetId.orEmpty()).fetch()
        // The fetch runs on the caller's dispatcher, and only applying the profile is moved to
        // Main.
        withContext(Dispatchers.Main) {
            repository.applyProfile(targetId, profile)
        }
    }

    suspend fun refreshTarget() {
        repository.refreshTarget(targetId)
    }

    // A blank or missing target falls back to the default and hands back its result.
    suspend fun resolveTarget(): Any? =
        if (!targetId.isNullOrBlank()) {
            repository.openTarget(targetId)
            Unit
        } else {
            repository.openDefault()
        }

    suspend fun fetchWrapped() = repository.fetchTarget(targetId)

    suspend fun syncInScope(): Any? = coroutineScope {
        repository.syncTarget(targetId)
    }

    /**
     * Yields null, cancelling the sync, if it takes longer than ten seconds.
     */
    suspend fun syncWithTimeout(): Any? = withTimeoutOrNull(10000L) {
        syncInScope()
    }

    suspend fun updateCurrentUser() {
        val store = repository.currentUser
        val currentUser = store.value ?: return
        val updated = currentUser.copy(preferredLanguage = targetId.orEmpty())
        // Re-checks the id so that a user swapped in meanwhile is left untouched.
        store.update { current ->
            if (current?.id == currentUser.id) current.copy(preferredLanguage = targetId.orEmpty()) else current
        }
        repository.users.value = repository.users.value.map { if (it.id == currentUser.id) updated else it }
        repository.persistUsers()
        repository.updateUserFields(
            currentUser.id,
            buildJsonObject { put("preferred_language", targetId) },
            null
        )
    }

    suspend fun clearWhenNotMatching() {
        val store = repository.statusMessage
        delay(6500L)
        if (store.value == targetId) store.value = null
    }

    suspend fun clearAfterDelay() {
        val store = repository.flashMessage
        store.value = targetId
        delay(3200L)
        // A newer message set during the wait is kept.
        if (store.value == targetId) store.value = null
    }
}
