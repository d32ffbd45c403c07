/*
 * Runs the two user-triggered submissions that go through FeedViewModel: publishing a post and
 * filing a support report. publishPostUpload moves through a fixed order: restriction check,
 * daily-limit check on the IO dispatcher, a placeholder in uploadingPost, then publishPostJob
 * under a time limit. It shares the isPosting flag and uploadingPost with the view model and
 * resets isPosting on every exit path. submitSupportReport optionally compresses a screenshot and
 * submits the report. If submission fails, it queues the serialized report for later sync, and it
 * calls onResult on the Main dispatcher.
 */
package unnamed

import android.net.Uri
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.SupportReportEntity
import com.quavofen.fanzfeed.data.UploadModerationUiState
import com.quavofen.fanzfeed.data.UploadingPostState
import com.quavofen.fanzfeed.data.UserEntity
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

public suspend fun publishPostUpload(
    viewModel: FeedViewModel,
    user: UserEntity,
    callback: ComposableFunction<Boolean, String, PostEntity?, Any?>,
    mediaUri: Uri,
    description: String,
    meta: PostComposerMeta,
    caption: String,
    category: String,
    subcategory: String,
    screenshotUrl: String,
    extra: NoArgFunction<*>
) {
    // The ban and restriction checks use the user returned by loadCurrentUser, not the passed-in
    // user, and share one startTime.
    val fresh = viewModel.loadCurrentUser(user)
    val startTime = System.currentTimeMillis()
    if (fresh.isAccountBanned() || fresh.isPostingRestrictedAt(startTime)) {
        viewModel.isPosting.set(false)
        val message = ContentModerator.restrictionMessage(fresh, "creating posts", startTime)
        viewModel.showError(message)
        callback.invoke(false, message, null)
        return
    }
    // The daily-limit request runs on the IO dispatcher; the rest of this function stays on the
    // caller's dispatcher.
    val result = withContext(Dispatchers.IO) {
        viewModel.requestDailyLimit(fresh)
    }
    if (!result.allowed) {
        viewModel.isPosting.set(false)
        viewModel.uploadingPost.value = null
        val message = result.message ?: "Daily post limit reached. You have used all your uploads for today — please try again tomorrow, or upgrade your Verification Badge for a higher daily limit."
        viewModel.showWarning(message)
        callback.invoke(false, message, null)
        return
    }
    val settings = FeatureFlags.formatForLanguage(viewModel.languageCode.value)
    // tempId tags this call's placeholder so the finally block only clears state that still
    // belongs to this upload.
    val tempId = "up_" + System.currentTimeMillis()
    val uploadState = viewModel.uploadingPost
    val path = mediaUri.toString()
    val desc = if (description.isBlank()) "" else description
    val uploading = UploadingPostState(tempId, path, desc, 0.15f, settings.label, "posting")
    uploadState.value = uploading
    viewModel.startProgress(Screen.FEED)
    try {
        // 75000 ms bounds the whole publish job at 75 seconds; on expiry withTimeout throws
        // TimeoutCancellationException.
        withTimeout(75000L) {
            publishPostJob(viewModel, caption, mediaUri, callback, description, meta, category, subcategory, fresh, screenshotUrl, extra, tempId)
        }
    } catch (e: TimeoutCancellationException) {
        val message = "Publishing timed out on a slow connection. Please try again."
        viewModel.lastCallback = extra
        // The failed state keeps the same tempId and sets isFailed, so the finally block leaves it
        // visible instead of clearing it.
        val failed = UploadingPostState(tempId, mediaUri.toString(), if (description.isBlank()) "" else description, 0.0f, "Upload failed", "failed", true, message, true)
        uploadState.value = failed
        viewModel.uploadState.value = UploadModerationUiState(errorMessage = message)
        viewModel.showError(message)
        callback.invoke(false, message, null)
    } catch (e: CancellationException) {
        // Other cancellations are rethrown so cancelling the caller is not shown to the user as a
        // publish error.
        throw e
    } catch (e: Throwable) {
        val message = ErrorMessages.userFacingMessage(e)
        viewModel.lastCallback = extra
        val failed = UploadingPostState(tempId, mediaUri.toString(), if (description.isBlank()) "" else description, 0.0f, "Upload failed", "failed", true, message, true)
        uploadState.value = failed
        viewModel.uploadState.value = UploadModerationUiState(errorMessage = message)
        viewModel.showError(message)
        callback.invoke(false, message, null)
    } finally {
        // Drop the pending post from the feed unless it was marked as failed
        val value = uploadState.value
        // Example: a success leaves a non-failed state with this tempId, which is cleared; a
        // timeout leaves a failed state, which stays.
        if (value?.tempId == tempId && value.isFailed.not()) {
            uploadState.value = null
        }
        viewModel.isPosting.set(false)
    }
}

public suspend fun submitSupportReport(
    viewModel: FeedViewModel,
    user: UserEntity,
    category: String,
    subcategory: String,
    description: String,
    extra: String,
    deviceInfo: String,
    appVersion: String,
    mediaUri: Uri?,
    onResult: (Boolean, String?) -> Unit
) {
    var screenshot = ""
    if (mediaUri != null) {
        // When compression yields no file, the report is aborted only if there is an error message
        // and isOnline is true; otherwise it continues without a screenshot.
        val pair = viewModel.compressImage(mediaUri, "support", 1280, 58)
        val meta = pair.first
        val errorMessage = pair.second
        if (meta != null && meta.fileUri.isNotBlank()) {
            screenshot = meta.fileUri
        } else if (errorMessage != null && viewModel.isOnline()) {
            withContext(Dispatchers.Main) {
                onResult(false, errorMessage)
            }
            return
        }
    }
    val body = if (screenshot.isBlank()) description else description + "\n\n[Screenshot: " + screenshot + "]"
    val timestamp = System.currentTimeMillis()
    val id = UUID.randomUUID().toString()
    val report = SupportReportEntity(id, user.id, category, subcategory, body, user.fullName, user.handle, user.identityCode, user.email, extra, deviceInfo, appVersion, timestamp, null, user.fullName, user.profilePhoto, body, screenshot, "open", "")
    val result = viewModel.submitReport(report)
    if (result.isFailure) {
        val name = "support_" + id
        // The report is queued as JSON under the key "support_" + id, the same key markSynced
        // clears on success.
        viewModel.enqueuePendingSync(name, "SUPPORT_REPORT", id, user.id, viewModel.json.encodeToString(SupportReportEntity.serializer(), report))
        val message = ErrorMessages.userFacingMessage(result.exceptionOrNull())
        withContext(Dispatchers.Main) {
            onResult(false, message)
        }
        return
    }
    viewModel.markSynced("support_" + id)
    // After the refresh, the new report is prepended only if the reloaded list lacks its id, which
    // avoids a duplicate.
    viewModel.refreshSupport(user.id)
    val reports = viewModel.supportReports
    // Add the new report in front unless the reload already contains it
    if (reports.value.none { it.id == report.id }) {
        reports.value = listOf(report) + reports.value
    }
    withContext(Dispatchers.Main) {
        // On success, the second argument is the category, not an error message.
        onResult(true, category)
    }
}
