/*
 * Persists feed data through the Supabase client held by FeedViewModel, then reflects the outcome
 * in the view model's state and messages. Each remote write runs first, and local state changes
 * only after it succeeds. Failures become user-facing messages or Result values instead of thrown
 * errors. Monetization review runs in order: save the status, patch the profile, notify, update
 * the UI. Suspension loads the user from cache or database before patching, and upload validates,
 * re-encodes and names the file before handing it to CloudStorage.
 */
package unnamed

import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import com.quavofen.fanzfeed.data.RecommendationEventEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds one user's recommendation event and interest profile, which writeInterestProfile writes as
 * a pair.
 */
class DatabaseWriteCoroutine(
    private val feed: FeedViewModel,
    private val userId: String,
    private val recommendationEvent: RecommendationEventEntity,
    private val interestProfile: UserInterestProfileEntity
) {
    /**
     * Returns false instead of throwing, so a failed event write does not block the profile write;
     * cancellation is rethrown so the coroutine still stops with its scope.
     */
    private suspend fun upsertRecommendationData(event: RecommendationEventEntity): Boolean = try {
        feed.client.from("recommendation_events").upsert(event)
        true
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        false
    }

    suspend fun writeInterestProfile() {
        feed.refreshState()
        val upsertSucceeded = upsertRecommendationData(recommendationEvent)

        // Attempted even when the event upsert failed; cancellation is rethrown as above.
        val profileSaved = try {
            feed.client.from("user_interest_profiles").upsert(
                interestProfile
            )
            true
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            false
        }

        // Cleanup needs at least one successful write, e.g. event failed and profile saved still
        // runs it; if both fail, nothing changes.
        if (upsertSucceeded || profileSaved) {
            feed.removePositiveKeysFromNegativeSet(userId)
        }
    }
}

// Stamps the record with the next sequence number, emits the value and optionally reports the emission.
suspend fun FlowCollector<Any?>.emitTracked(
    record: EmissionRecord,
    monitor: EmissionMonitor,
    value: Any?,
    trackEmission: Boolean
) {
    // The counter is cast to AtomicInteger and incremented before emitting, so the published event
    // carries the same sequence the record holds.
    record.sequence = (monitor.idSource().state.counter as AtomicInteger).incrementAndGet()
    emit(value)
    if (trackEmission) {
        // A null value is reported with hash 0.
        monitor.events.publish(EmissionEvent(value?.hashCode() ?: 0, record.sequence, value))
    }
}

suspend fun reviewMonetizationRequest(request: MonetizationRequestEntity, status: String, feed: FeedViewModel) {
    // This copy serves both the fallback upsert and the UI update.
    val updatedRequest = request.copy(status = status)
    var saveResult = runCatching {
        feed.client.from("monetization_requests").update(buildJsonObject { put("status", status) }) {
            filter { eq("id", request.id) }
        }
    }
    // Falls back to an upsert of the whole request when the status update fails.
    if (saveResult.exceptionOrNull() != null) {
        saveResult = runCatching {
            feed.client.from("monetization_requests").upsert(updatedRequest)
        }
    }
    // Reached as a failure only when the update and the fallback upsert both failed.
    if (saveResult.isFailure) {
        val error = CloudStorage.errorMessage(saveResult.exceptionOrNull())
        feed.showMessage("\u274c Could not update monetization request for ${request.userName}: $error", false)
        return
    }

    // Only "approved" in any letter case counts, e.g. "Approved" gives true and "rejected" gives
    // false.
    val approved = status.equals("approved", ignoreCase = true)
    // Runs only after the request is saved; failing here returns before the user is notified.
    val profileResult = feed.updateUserProfile(request.userId, null, MonetizationPatch(approved, status))
    if (profileResult.isFailure) {
        feed.showMessage(
            "\u274c Request saved, but profile monetization update failed: " +
                CloudStorage.errorMessage(profileResult.exceptionOrNull()),
            false
        )
        return
    }

    val notice = if (approved) {
        "Congratulations! Your Creator Monetization is approved. Earnings are now live at \$0.01 per 1,000 qualified views."
    } else {
        "Your Creator Monetization application was reviewed and not approved at this time."
    }
    feed.sendNotification(request.userId, "monetization", message = notice)
    // The UI change runs on the main thread before the list refresh and the success message.
    withContext(Dispatchers.Main, MonetizationUiUpdate(feed, approved, status, request, updatedRequest, null))
    feed.refreshMonetizationRequests()
    feed.showMessage("\u2705 Monetization $status for ${request.userName}", true)
}

suspend fun suspendUser(feed: FeedViewModel, userId: String) {
    // Checks the cached list first, then the database; a database error is reported with its reason.
    val user = feed.users.value.firstOrNull { it.id == userId }
        ?: runCatching {
            feed.client.from("profiles").select {
                filter { eq("id", userId) }
            }.decodeList<UserEntity>().firstOrNull()
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            // Returns from suspendUser itself, since getOrElse is inline.
            feed.showMessage("\u274c Could not load user profile ($userId): ${ErrorMessages.describe(e)}", false)
            return
        }

    if (user == null) {
        feed.showMessage("\u274c User profile ($userId) not found in database.", false)
        return
    }
    // An already banned user gets no patch and no email block.
    if (user.isAccountBanned()) {
        feed.onAlreadySuspended(userId)
        return
    }

    var reason = user.lastStrikeReason
    // Only an empty reason is replaced; a reason of spaces is kept.
    if (reason.length == 0) {
        reason = "Suspended by Administrator (3/3 Strikes)"
    }
    val result = feed.updateUserProfile(userId, null, ProfilePatch(reason, 8))
    if (result.isFailure) {
        val error = CloudStorage.errorMessage(result.exceptionOrNull())
        feed.showMessage("\u274c Failed to suspend ${user.fullName}: $error", false)
        return
    }
    // The email is blocked only after the profile patch succeeded and only when an address is
    // present.
    if (!user.email.isBlank()) {
        feed.blockEmail(user.email)
    }

    // The local copy mirrors the suspended state so the cached list and the current user show it
    // without a reload.
    val suspendedUser = user.copy(
        status = "banned",
        accountStatus = "SUSPENDED",
        isSuspended = true,
        strikeCount = 3,
        restrictedUntil = null,
        lastStrikeAt = "",
        lastStrikeReason = reason
    )
    feed.users.value = feed.users.value.map { if (it.id == userId) suspendedUser else it }
    // The signed-in user changes only when they are the suspended one.
    feed.currentUser.update { if (it?.id == userId) suspendedUser else it }
    feed.refreshState()
    feed.showMessage("\ud83d\udeab Suspended ${user.fullName} (3/3 Strikes \u2014 Hard Gate Locked)", true)
}

suspend fun uploadMedia(
    mimeType: String,
    bytes: ByteArray,
    extension: String,
    feed: FeedViewModel,
    bucket: String,
    forcePrivate: Boolean
): Result<String> {
    var data = bytes
    var contentTypeInput = mimeType
    var extensionInput = extension

    // The validator inspects the leading bytes of the file.
    val check = UploadValidator.validate(contentTypeInput, data.take(16).toByteArray(), "upload.$extensionInput")
    if (!check.allowed) {
        return Result.failure(
            IllegalArgumentException(check.message ?: "Videos are not supported yet. Please select a photo or GIF.")
        )
    }

    val prepared = withContext(Dispatchers.Default, MediaPreparation(data, null, 21))
    // Empty prepared bytes mean the original data is uploaded.
    if (prepared.bytes.size != 0) {
        data = prepared.bytes
    }
    // GIF output always wins; otherwise the prepared type and extension apply only when the
    // original was not kept.
    if (prepared.mimeType.equals("image/gif", ignoreCase = true)) {
        contentTypeInput = "image/gif"
    } else if (!prepared.keptOriginal) {
        contentTypeInput = prepared.mimeType
    }
    if (prepared.mimeType.equals("image/gif", ignoreCase = true)) {
        extensionInput = "gif"
    } else if (!prepared.keptOriginal) {
        extensionInput = prepared.extension
    }

    // The id falls back from the cached user to the auth session, then to "anon".
    val uploaderId = feed.currentUser.value?.id ?: feed.client.auth.currentUserOrNull()?.id ?: "anon"

    // Keeps the text after the last dot, lowercased: ".PNG" gives "png", "jpg" stays "jpg", and
    // blank becomes "webp".
    var fileExtension = extensionInput.trim().substringAfterLast('.').lowercase(Locale.ROOT)
    if (fileExtension.isBlank()) {
        fileExtension = "webp"
    }
    var contentType = contentTypeInput.trim().lowercase(Locale.ROOT)
    if (contentType.isBlank()) {
        contentType = "image/webp"
    }

    val timestamp = System.currentTimeMillis()
    val suffix = UUID.randomUUID().toString().take(6)
    // For example bucket "posts" and uploader "u1" give "posts_u1_<millis>_<6 uuid chars>.webp".
    val fileName = "${bucket}_${uploaderId}_${timestamp}_$suffix.$fileExtension"
    // Chat photos and appeals are always private, whatever forcePrivate says.
    val isPrivate = forcePrivate ||
        bucket.equals("chat_photos", ignoreCase = true) ||
        bucket.equals("appeals", ignoreCase = true)

    // A "video/" type is sent as video and everything else as photo; success maps to the URL, and
    // a failure passes through unchanged.
    return CloudStorage.uploadMedia(
        data,
        fileName,
        contentType,
        if (contentType.startsWith("video/", ignoreCase = true)) "video" else "photo",
        uploaderId,
        bucket,
        isPrivate
    ).map { it.url }
}
