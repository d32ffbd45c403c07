/*
 * Publishes one post from the composer through a single suspend call, `publishPostJob`, which
 * builds a `PublishPostJob` and runs its `publish` step once. `publish` prepares the main media,
 * gathers the text to scan, and blocks the post if the scam check matches. Otherwise it uploads
 * the main and extra media and saves a `PostEntity` through the view model. Along the way it
 * writes the view model's shared `uploadState`, `uploadingPost`, `busy` and `pendingRetry`, and
 * each exit reports once through `onComplete` with success, the message and the saved post when
 * there is one.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.ImageMetadataSummary
import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostMetaCodec
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UploadModerationUiState
import com.quavofen.fanzfeed.data.UploadingPostState
import com.quavofen.fanzfeed.data.UserEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs one publish for publishPostUpload: the composer's callback and retry task drive the job's result and retry. */
suspend fun publishPostJob(
    viewModel: FeedViewModel,
    mediaType: String,
    mediaUri: Uri,
    callback: ComposableFunction<Boolean, String, PostEntity?, Any?>,
    caption: String,
    composerMeta: PostComposerMeta,
    visibility: String,
    category: String,
    user: UserEntity,
    mentionText: String,
    retryTask: NoArgFunction<*>,
    uploadingPostId: String,
) = PublishPostJob(
    viewModel, mediaType, mediaUri, { ok, message, post -> callback.invoke(ok, message, post) },
    caption, composerMeta, visibility, category, user, mentionText, { retryTask.invoke() }, uploadingPostId,
).publish()

/**
 * Compresses and uploads the post media, moderates the post text, saves the post
 * and drives the upload UI state through to success, review or failure.
 */
private class PublishPostJob(
    private val viewModel: FeedViewModel,
    private val mediaType: String,
    private val mediaUri: Uri,
    private val onComplete: (Boolean, String, PostEntity?) -> Unit,
    private val caption: String,
    private val composerMeta: PostComposerMeta,
    private val visibility: String,
    private val category: String,
    private val user: UserEntity,
    private val mentionText: String,
    private val retryAction: () -> Unit,
    private val uploadingPostId: String,
) {
    // Runs top to bottom with early returns. Every failure before the save clears `uploadingPost`,
    // sets an error `uploadState`, releases `busy` and calls `onComplete(false, ...)`. Progress
    // rises from 0.25 in `uploadState` to 0.55 and 0.78 in `uploadingPost`, and ends at 1f.
    suspend fun publish() {
        viewModel.uploadState.value = UploadModerationUiState(false, false, progress = 0.25f)
        // Remote GIFs are posted by URL and skip compression and upload.
        val isRemoteGif = mediaType.equals("gif", ignoreCase = true) &&
            (mediaUri.toString().startsWith("https://", ignoreCase = true) ||
                mediaUri.toString().startsWith("http://", ignoreCase = true))
        val compressed: CompressedImageMeta?
        if (isRemoteGif) {
            // A remote GIF is wrapped with an empty byte array, so the later checks on
            // `compressed.bytes` (blur hash, report queue) skip it.
            compressed = CompressedImageMeta(mediaUri.toString(), ByteArray(0))
        } else {
            // The support check runs on the IO dispatcher. When it gives no message of its own,
            // the video fallback text is shown.
            val mediaCheck = withContext(Dispatchers.IO) { viewModel.checkMediaSupport(mediaUri) }
            if (!mediaCheck.allowed) {
                val message = mediaCheck.message ?: "Videos are not supported yet. Please select a photo or GIF."
                viewModel.uploadingPost.value = null
                viewModel.uploadState.value = UploadModerationUiState(errorMessage = message)
                viewModel.busy.set(false)
                viewModel.postError(message)
                onComplete(false, message, null)
                return
            }
            // A null result from `loadScaledImage` is handled by the shared "Could not process"
            // branch below.
            compressed = WebpEncoder.loadScaledImage(viewModel.appContext, mediaUri, 1280, 92)
        }
        // Only local media can reach null here, because the remote GIF branch always builds a
        // value.
        if (compressed == null) {
            viewModel.uploadingPost.value = null
            viewModel.uploadState.value = UploadModerationUiState(
                errorMessage = "Could not process this image. Please choose another photo.",
            )
            viewModel.busy.set(false)
            viewModel.postError("Could not process this image. Please choose another photo.")
            onComplete(false, "Could not process this image.", null)
            return
        }

        // `copy` on a null `uploadingPost` leaves it null, so progress is shown only when an
        // uploading row already exists.
        viewModel.uploadingPost.value = viewModel.uploadingPost.value?.copy(
            progress = 0.55f,
            statusText = FeatureFlags.formatForLanguage(viewModel.languageCode.value).postingLabel,
            phase = "posting",
        )

        val captionHashtags = ContentModerator.extractHashtags(caption)
        val extraWords = "".split(" ", ",", "\n").filter { it.isNotBlank() }
        val hashtagList = (captionHashtags + ContentModerator.extractHashtags(
            extraWords.joinToString(" ") { if (it.startsWith("#")) it else "#$it" },
        )).distinct()
        // Each entry is prefixed with "#" and joined with spaces. `distinct` above means a tag
        // repeated in the caption appears once.
        val hashtags = hashtagList.joinToString(" ") { "#$it" }

        // Background text and poll content are scanned together with the caption.
        val extraScanText = StringBuilder()
        // Background text and each poll string are trimmed and joined with a leading space. The
        // whole scan text is trimmed again at 120, so an empty caption leaves no leading space.
        if (composerMeta.backgroundText.isNotBlank()) {
            extraScanText.append(" ")
            extraScanText.append(composerMeta.backgroundText.trim())
        }
        val poll = composerMeta.poll
        if (poll != null) {
            extraScanText.append(" ")
            extraScanText.append(poll.question.trim())
            for (option in poll.options) {
                extraScanText.append(" ")
                extraScanText.append(option.trim())
            }
        }
        val offensiveLanguageScanText = (caption + " " + extraScanText.toString()).trim()
        // A scam match blocks the post outright, with no review path. It sets `postBlocked` and
        // does not call `postError`, unlike the other failure branches.
        if (ContentModerator.containsScamText(
                "",
                offensiveLanguageScanText,
                hashtags,
            )
        ) {
            // Removes the compressed temporary file before giving up. Any error while parsing or
            // deleting is swallowed by `runCatching`.
            runCatching {
                val file = File(Uri.parse(compressed.fileUri).path ?: "")
                if (file.exists()) file.delete()
            }
            viewModel.uploadingPost.value = null
            viewModel.uploadState.value = UploadModerationUiState(errorMessage = "This Post Can't Be Published")
            viewModel.postBlocked.value = true
            viewModel.busy.set(false)
            onComplete(false, "This Post Can't Be Published", null)
            return
        }
        // This result decides `flagged`. A disallowed post is still saved, but it is kept private
        // and marked for review further down.
        val remoteTextModeration = ContentModerator.moderatePost(
            "",
            offensiveLanguageScanText,
            hashtags,
        )
        val hasBackgroundTemplate = !composerMeta.backgroundTemplateId.isNullOrBlank()
        val flagged = !remoteTextModeration.isAllowed
        val createdAt = System.currentTimeMillis()
        // The id combines the creation millis with the first 6 characters of a random UUID, for
        // example "post_1000_" followed by those 6 characters.
        val postId = "post_${createdAt}_${UUID.randomUUID().toString().take(6)}"
        viewModel.uploadingPost.value = viewModel.uploadingPost.value?.copy(
            progress = 0.78f,
            statusText = FeatureFlags.formatForLanguage(viewModel.languageCode.value).postingLabel,
            phase = "posting",
        )

        // Remote extra photos keep their URL; local ones are compressed for upload.
        val additionalPhotos = ArrayList<Pair<String?, CompressedImageMeta?>>()
        for (rawUri in composerMeta.additionalPhotoUris) {
            val trimmedUri = rawUri.trim()
            if (trimmedUri.isNotEmpty()) {
                if (!trimmedUri.startsWith("http://") && !trimmedUri.startsWith("https://")) {
                    val extraCompressed = WebpEncoder.loadScaledImage(
                        viewModel.appContext,
                        Uri.parse(trimmedUri),
                        1280,
                        92,
                    )
                    // An extra photo that fails to load is dropped without stopping the publish.
                    if (extraCompressed != null) {
                        additionalPhotos.add(Pair(null, extraCompressed))
                    }
                } else {
                    additionalPhotos.add(Pair(trimmedUri, null))
                }
            }
        }

        // Flagged posts, or any visibility other than "public", upload to the private folder with
        // the private flag. The trimmed folder name is "private_media".
        val privateMedia = flagged || visibility != "public"
        // Resolves to "private_media" when the media is private and to "posts" otherwise.
        val storageFolder = if (privateMedia) "private_media/".trimEnd('/') else "posts"
        val mediaUrl: String
        if (isRemoteGif) {
            mediaUrl = mediaUri.toString()
        } else {
            val uploadResult = viewModel.uploadMedia(
                compressed.bytes,
                storageFolder,
                compressed.fileExtension,
                compressed.mimeType,
                privateMedia,
            )
            // The local compressed file is deleted right after the upload attempt, whether it
            // succeeded or failed.
            deleteLocalFile(compressed.fileUri)
            if (uploadResult.isFailure) {
                // When the main upload fails, the compressed extra photos will never be uploaded,
                // so their local files are deleted too.
                for ((_, extra) in additionalPhotos) {
                    if (extra != null) deleteLocalFile(extra.fileUri)
                }
                val message = ErrorMessages.describe(uploadResult.exceptionOrNull())
                viewModel.uploadingPost.value = null
                viewModel.uploadState.value = UploadModerationUiState(errorMessage = message)
                viewModel.busy.set(false)
                viewModel.postError(message)
                onComplete(false, message, null)
                return
            }
            mediaUrl = uploadResult.getOrThrow()
        }
        // Every "photos/" substring is removed. For example, "photos/a.webp" becomes "a.webp", and
        // the result is stored as the quarantine path.
        val storagePath = mediaUrl.replace("photos/", "")

        val uploadedExtraUrls = ArrayList<String>()
        // Remote extras keep their URL. A local extra whose upload fails is left out of the list,
        // and its file is deleted either way.
        for ((url, extra) in additionalPhotos) {
            if (url != null) {
                uploadedExtraUrls.add(url)
            } else if (extra != null) {
                val extraResult = viewModel.uploadMedia(
                    extra.bytes,
                    storageFolder,
                    extra.fileExtension,
                    extra.mimeType,
                    privateMedia,
                )
                deleteLocalFile(extra.fileUri)
                if (extraResult.isSuccess) {
                    uploadedExtraUrls.add(extraResult.getOrThrow())
                }
            }
        }

        // Metadata is read only for a non-empty image Uri without a background template. A blank
        // media type counts as "image".
        val imageMetadata: ImageMetadataSummary? =
            if (mediaUri == Uri.EMPTY || mediaType.ifBlank { "image" } != "image") {
                null
            } else if (!composerMeta.backgroundTemplateId.isNullOrBlank()) {
                null
            } else {
                ImageMetadataReader.read(viewModel.appContext, mediaUri)
            }

        var meta = composerMeta
        // The extra photo list is replaced only when the composer had extras. If every extra
        // failed, the post is saved with an empty list.
        if (composerMeta.additionalPhotoUris.isNotEmpty()) {
            meta = composerMeta.copy(additionalPhotoUris = uploadedExtraUrls)
        }
        val finalMeta = if (imageMetadata != null) meta.copy(imageMetadata = imageMetadata) else meta
        val hashtagCsv = hashtagList.joinToString(",")
        val postCaption = if ("".isNotBlank() && !caption.trim().startsWith("".trim())) {
            ("".trim() + "\n" + caption.trim()).trim()
        } else {
            caption.trim()
        }
        // When no category is given, the first detected one is used, or "General" if none was
        // detected. For example, a blank category with detected ["Sports","Music"] gives a primary
        // of "Sports" and a CSV of "Sports,Music". A category of " News " gives
        // "News,Sports,Music".
        val detectedCategories = TopicClassifier.classify(postCaption, hashtagCsv, category)
        var primaryCategory = category.trim()
        if (primaryCategory.isBlank()) {
            primaryCategory = detectedCategories.firstOrNull() ?: "General"
        }
        val categoriesCsv = (listOf(primaryCategory) + detectedCategories).distinct().joinToString(",")

        // Verified creators start with a larger impression quota.
        val baseQuota = viewModel.liveConfig.value.settings.initialImpressionQuota.coerceAtLeast(400)
        // For example, a base of 400 gives 520 at level 1, 680 at level 2 and 1000 at level 3. Any
        // other level keeps the base.
        val impressionQuota = when (user.verificationLevel) {
            1 -> (baseQuota * 1.3).toInt()
            2 -> (baseQuota * 1.7).toInt()
            3 -> (baseQuota * 2.5).toInt()
            else -> baseQuota
        }

        // "approved" is set only for an unflagged post whose visibility is "public". Flagged and
        // non-public posts stay "not_approved".
        var approvalStatus = "not_approved"
        val moderationLabel: String
        val moderationDetail: String
        val moderationReasons: String
        val flaggedField: String
        val underReview: Boolean
        val moderationStatus: String
        val finalVisibility: String
        // A flagged post is forced to "private", hidden and "pending_review", whatever visibility
        // was requested. The requested value is still saved as `requestedVisibility`.
        if (flagged) {
            // Flagged posts are kept private until reviewed.
            moderationLabel = remoteTextModeration.category
            moderationDetail = remoteTextModeration.notice
            val reasonsCsv = remoteTextModeration.flaggedWords.joinToString(",")
            // When the flagged word list joins to blank, the single matched word is stored
            // instead.
            moderationReasons = reasonsCsv.ifBlank { remoteTextModeration.matchedWord }
            flaggedField = remoteTextModeration.field.ifBlank { "Caption" }
            underReview = true
            moderationStatus = "pending_review"
            finalVisibility = "private"
        } else {
            finalVisibility = visibility
            approvalStatus = if (finalVisibility == "public") "approved" else "not_approved"
            moderationLabel = ""
            moderationReasons = ""
            moderationDetail = ""
            underReview = false
            moderationStatus = "approved"
            flaggedField = ""
        }
        val metaJson = PostMetaCodec.combineReactionsAndMeta("", finalMeta)
        val scheduledPublishAtMs = finalMeta.scheduledPublishAtMs
        // A scheduled time is used only when it lies after `createdAt`. A null or past schedule
        // publishes at `createdAt`.
        val publishAt = if (scheduledPublishAtMs != null && scheduledPublishAtMs > createdAt) {
            scheduledPublishAtMs
        } else {
            createdAt
        }
        val creatorEligible = withContext(Dispatchers.IO) { viewModel.isCreatorEligible(user) }
        // The blur hash is computed on the Default dispatcher, only for images without a
        // background template that have bytes. Otherwise it is the empty string.
        val blurHash = if (mediaType.ifBlank { "image" } == "image" &&
            finalMeta.backgroundTemplateId.isNullOrBlank() &&
            compressed.bytes.isNotEmpty()
        ) {
            withContext(Dispatchers.Default) { computeBlurHash(compressed) }
        } else {
            ""
        }
        // The author's own id is removed from the mentioned ids before they are joined with
        // commas.
        val taggedUserIds = MentionParser.extractUserIds(mentionText)
            .filter { it != user.id }
            .joinToString(",")

        val post = PostEntity(
            id = postId,
            authorId = user.id,
            authorIdentityCode = user.identityCode,
            authorName = user.fullName,
            authorPhoto = user.profilePhoto,
            authorHandle = user.handle,
            authorVerified = user.isVerified || user.verificationLevel > 0,
            authorVerificationLevel = user.verificationLevel,
            authorAvatarFrame = user.avatarFrame,
            authorAccountWarningActive = user.accountWarningActive,
            authorStrikeCount = user.strikeCount,
            imageUri = mediaUrl,
            imageAspectRatio = compressed.aspectRatio,
            mediaType = mediaType.ifBlank { "image" },
            title = "".trim(),
            caption = postCaption,
            tagsCsv = hashtagCsv,
            mentionedUserIds = taggedUserIds,
            category = primaryCategory,
            categoryTagsCsv = categoriesCsv,
            targetImpressionQuota = impressionQuota,
            visibility = finalVisibility,
            requestedVisibility = visibility,
            publicApproval = approvalStatus,
            isHidden = underReview,
            moderationStatus = moderationStatus,
            violatedRule = moderationLabel,
            moderationReason = moderationDetail,
            offendingWordsCsv = moderationReasons,
            offendingField = flaggedField,
            quarantineStoragePath = storagePath,
            reactionsJson = metaJson,
            createdAt = publishAt,
            chromaColor = blurHash,
        )

        // Only an unflagged public post is sent with `notifyPublic` set.
        val notifyPublic = !flagged && finalVisibility == "public"
        val insertResult = withContext(Dispatchers.IO) { viewModel.publishPost(post, notifyPublic) }
        if (insertResult.isFailure) {
            val error = insertResult.exceptionOrNull()
            // On a daily limit error, `pendingRetry` is cleared so no retry is offered. The
            // message goes through `postNotice` rather than `postError`.
            if (PostFeedPolicy.isDailyLimitError(error)) {
                viewModel.pendingRetry = null
                viewModel.uploadingPost.value = null
                viewModel.uploadState.value = UploadModerationUiState(
                    errorMessage = "Daily post limit reached. You have used all your uploads for today \u2014 please try again tomorrow, or upgrade your Verification Badge for a higher daily limit.",
                )
                viewModel.busy.set(false)
                viewModel.postNotice("Daily post limit reached. You have used all your uploads for today \u2014 please try again tomorrow, or upgrade your Verification Badge for a higher daily limit.")
                onComplete(
                    false,
                    "Daily post limit reached. You have used all your uploads for today \u2014 please try again tomorrow, or upgrade your Verification Badge for a higher daily limit.",
                    null,
                )
                return
            }
            // The user is reloaded so the restriction message reflects the current account state.
            // A non-null message ends the job without a retry.
            val refreshedUser = viewModel.loadCurrentUser(user)
            val restriction = ContentModerator.restrictionErrorMessage(error, refreshedUser, "creating posts")
            if (restriction != null) {
                viewModel.pendingRetry = null
                viewModel.uploadingPost.value = null
                viewModel.uploadState.value = UploadModerationUiState(errorMessage = restriction)
                viewModel.busy.set(false)
                viewModel.postError(restriction)
                onComplete(false, restriction, null)
                return
            }
            // Any other save failure keeps the retry callback in `pendingRetry` and replaces the
            // uploading row with a "failed" entry that holds the message. Unlike the branches
            // above, this one does not reset `busy`.
            val message = ErrorMessages.describe(error)
            // Keep a retryable failed entry in the uploading row.
            viewModel.pendingRetry = retryAction
            viewModel.uploadingPost.value = UploadingPostState(
                uploadingPostId,
                mediaUri.toString(),
                if (caption.isBlank()) "" else caption,
                0f,
                "Upload failed",
                "failed",
                true,
                message,
                true,
            )
            viewModel.uploadState.value = UploadModerationUiState(errorMessage = message)
            viewModel.postError(message)
            onComplete(false, message, null)
            return
        }

        // The returned post is used if present, falling back to the locally built one.
        val savedPost = insertResult.getOrDefault(post)
        // A report is queued only for local images that have bytes or a non-empty Uri. Remote GIFs
        // are skipped.
        if (!isRemoteGif) {
            val analysisType = mediaType.ifBlank { "image" }
            if (analysisType.equals("image", ignoreCase = true) &&
                (compressed.bytes.isNotEmpty() || mediaUri != Uri.EMPTY)
            ) {
                PendingReportStore.enqueueReport(
                    viewModel.appContext,
                    viewModel.supabase,
                    savedPost.id,
                    compressed.bytes,
                    mediaUri,
                    savedPost.caption.ifBlank { postCaption },
                )
            }
        }
        // Saving the metadata and caching the post run in `viewModelScope` on IO and are not
        // awaited. Recording the creation is awaited before the lists are updated.
        if (imageMetadata != null) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.saveImageMetadata(imageMetadata, postId)
            }
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.cachePost(savedPost) }
        viewModel.pendingRetry = null
        withContext(Dispatchers.IO) {
            viewModel.recordPostCreated(flagged, finalVisibility, user, composerMeta, createdAt, mediaUrl, postCaption)
        }

        if (!ContentModerator.isRemoved(savedPost)) {
            viewModel.latestOwnPostId.value = savedPost.id
        }
        // The saved post is put first, and `distinctBy` keeps the first copy, so it replaces any
        // older entry with the same id.
        viewModel.feedPosts.update { posts -> (listOf(savedPost) + posts).distinctBy { it.id } }
        // Posts that `isRemoved` reports as removed go into the feed list only. They are not added
        // to `myPosts`, the local ids or `latestOwnPostId`.
        if (!ContentModerator.isRemoved(savedPost)) {
            viewModel.myPosts.update { posts -> (listOf(savedPost) + posts).distinctBy { it.id } }
            viewModel.locallyPublishedIds.add(savedPost.id)
        }
        viewModel.onPostsChanged()
        // Activity is recorded only for unflagged posts with a media URL and no background
        // template.
        if (!flagged && mediaUrl.isNotBlank() && finalMeta.backgroundTemplateId.isNullOrBlank()) {
            viewModel.recordActivity("upload_photo", savedPost.id)
        }
        viewModel.resetComposer()
        viewModel.uploadingPost.value = null
        if (!flagged && finalVisibility == "public") {
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.refreshPublicFeed() }
        }

        // A flagged post builds a moderation notification keyed by `createdAt`, adds it to the
        // list and local ids, saves it on IO and shows it. The job then reports failure while
        // still passing the saved post.
        if (flagged) {
            // When no flagged words were returned, the single matched word is used as the only
            // reason.
            val reasons = remoteTextModeration.flaggedWords.ifEmpty { listOf(remoteTextModeration.matchedWord) }
            val moderationMessage = ContentModerator.buildPendingReviewNotice(
                "post",
                flaggedField.ifBlank { "Caption" },
                reasons,
            )
            val notification = NotificationEntity(
                id = "ntf_mod_$createdAt",
                userId = user.id,
                senderId = "fanzfeed_official",
                senderName = "FanzFeed",
                senderPhoto = "",
                senderVerified = true,
                type = "moderation",
                postId = postId,
                postImage = mediaUrl,
                reason = moderationReasons,
                text = moderationMessage,
                read = false,
                createdAt = createdAt,
            )
            viewModel.notifications.update { listOf(notification) + it }
            viewModel.localNotificationIds.add(notification.id)
            withContext(Dispatchers.IO) { viewModel.saveNotification(notification) }
            LocalNotifier.show(viewModel.appContext, notification)
            viewModel.resetComposer()
            // The quarantine path is set only in this held-for-moderation state, together with
            // `wasHeldForModeration` true and `wasApproved` false.
            viewModel.uploadState.value = UploadModerationUiState(
                false,
                false,
                progress = 1f,
                quarantineStoragePath = storagePath,
                completedPostId = postId,
                wasApproved = false,
                wasHeldForModeration = true,
            )
            viewModel.postError(moderationMessage)
            onComplete(false, moderationMessage, savedPost)
            return
        }

        // Followers are notified only for public posts. Flagged posts never reach this point.
        if (finalVisibility == "public") {
            withContext(Dispatchers.IO) {
                viewModel.notifyFollowers(savedPost, user, postId, mediaUrl, postCaption)
            }
        }
        viewModel.uploadState.value = UploadModerationUiState(
            false,
            false,
            progress = 1f,
            completedPostId = postId,
            wasApproved = true,
            wasHeldForModeration = false,
        )
        val strings = FeatureFlags.formatForLanguage(viewModel.languageCode.value)
        // The message text comes from the current language code. Private posts also navigate to
        // the author's profile before `onComplete(true, ...)`.
        val doneMessage = if (finalVisibility == "private") {
            strings.privatePostMessage
        } else {
            strings.publicPostMessage
        }
        viewModel.postError(doneMessage)
        if (finalVisibility == "private") {
            viewModel.navigateTo(Screen.PROFILE, user.id)
        }
        onComplete(true, doneMessage, savedPost)
    }

    // Parses the string as a Uri and uses its path. When that path is null or blank, the raw
    // string is used as the file path, and any error is swallowed.
    private fun deleteLocalFile(path: String) {
        runCatching {
            val file = File(android.net.Uri.parse(path).path?.ifBlank { path } ?: path)
            if (file.exists()) file.delete()
        }
    }
}
