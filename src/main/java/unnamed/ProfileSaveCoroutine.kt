/*
 * Validates an edit to the signed-in user's profile, runs content moderation over the name, handle
 * and bio, writes the result to the backend and then updates the view model's state. A handle
 * change must pass format validation, a cooldown check against the last change time read from the
 * database, and an availability lookup. Then two moderation passes run. The first builds one
 * combined verdict that drives the flagged-profile notice. The second decides, field by field,
 * which value is actually saved. Each exit reports through result before returning, and local
 * state is only touched after the backend update succeeds.
 */
package unnamed

import android.os.SystemClock

import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.UserEntity

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Validates and saves the edited profile, then mirrors the saved user into the view model's state.
 * The outcome is reported through [result] as (success, message).
 */
suspend fun ProfileSaveCoroutine(fullNameInput: String, result: (Boolean, String) -> Unit, profilePhotoInput: String, coverPhotoInput: String, genderInput: String, handleInput: String, current: UserEntity, viewModel: FeedViewModel, bioInput: String, locationInput: String, dobInput: String) {
    // Uses the monotonic clock, so the minimum-duration padding is not skewed if the wall clock
    // changes during the save.
    val startedAt = SystemClock.elapsedRealtime()
    // Blank input keeps the stored name. Input " A " trims to "A", which has length 1 and is
    // rejected.
    val newName = fullNameInput.trim().ifEmpty { current.fullName }
    if (newName.length < 2) {
        result(false, "Please enter your full name.")
        return
    }
    // Unlike the name, non-blank photo input is kept exactly as typed, without trimming.
    val newProfilePhoto = profilePhotoInput.ifBlank { current.profilePhoto }
    val newCoverPhoto = coverPhotoInput.ifBlank { current.coverPhoto }
    val newGender = genderInput.trim().ifEmpty { current.gender }
    // Comparison form of the stored handle: " @Alice" becomes "alice".
    val currentHandle = current.handle.trim().removePrefix("@").lowercase(Locale.ROOT)
    val newHandle = when {
        // Non-blank input goes through the shared normalizer. Blank input reuses the stored handle
        // in comparison form, so it never counts as a change.
        handleInput.isNotBlank() -> UsernameRules.normalizeHandle(handleInput)
        else -> current.handle.trim().removePrefix("@").lowercase(Locale.ROOT)
    }
    // Starts from the stored flags. They are set only when a change passes every check, and are
    // restored further down if the handle is not actually written.
    var handleChanged = current.handleChanged
    var handleChangedAtMs = current.handleChangedAtMs
    // Case-insensitive, so "Alice" against "alice" is not a change and skips the cooldown and
    // availability checks.
    val isChangingHandle = newHandle.isNotBlank() && !newHandle.equals(currentHandle, ignoreCase = true)
    if (isChangingHandle) {
        val verificationError = UsernameRules.validateHandle(newHandle)
        if (verificationError != null) {
            result(false, verificationError)
            return
        }
        // A failed lookup blocks the change instead of skipping the cooldown.
        val mostRecentChangeMs = viewModel.checkUsernameCooldown(current.id)
            .getOrElse {
                result(false, "Could not verify username change cooldown from the database. Please check your internet connection.")
                return
            }
        // The same timestamp feeds the cooldown check and becomes the new change time.
        val now = System.currentTimeMillis()
        val cooldownVerification = UsernameRules.checkCooldown(mostRecentChangeMs, now)
        if (!cooldownVerification.canChange) {
            result(false, "You can change your username again in ${cooldownVerification.remainingTime}.")
            return
        }
        // Availability is queried on the IO dispatcher.
        val isAvailable = withContext(Dispatchers.IO) { viewModel.isHandleAvailable(newHandle) }
        if (!isAvailable) {
            result(false, "That username is already taken. Please choose another one.")
            return
        }
        // Tentative. A handle later rejected by moderation reverts these values.
        handleChanged = true
        handleChangedAtMs = now
    }
    // If normalization produced an empty string, the stored handle is kept in its original,
    // unnormalized form.
    val finalHandle = newHandle.ifEmpty { current.handle }
    // Meta is stripped from the typed bio for display and moderation. It is extracted separately
    // from the stored bio and from the input.
    val rawBioWithoutMeta = ProfileMetaCodec.cleanBio(bioInput)
    val existingMeta = ProfileMetaCodec.extractMeta(current.bio)
    // Null when the input carries no meta, in which case the stored meta is kept as is.
    val editMeta = ProfileMetaCodec.extractMetaFromBio(bioInput)
    // Meta typed into the bio wins for the editable fields; blanks fall back to the stored meta, invite attribution, signup device, appeal notice and deletion state always come from the stored meta
    val newMeta = editMeta?.copy(
        profileCategory = editMeta.profileCategory.ifBlank { existingMeta.profileCategory }.ifBlank { "Fanz Creator" },
        pinnedPostId = editMeta.pinnedPostId.ifBlank { existingMeta.pinnedPostId },
        invitedByCode = existingMeta.invitedByCode,
        invitedByUserId = existingMeta.invitedByUserId,
        signupDeviceId = existingMeta.signupDeviceId,
        verifiedInviteCount = existingMeta.verifiedInviteCount,
        appealDecisionNotice = existingMeta.appealDecisionNotice,
        deletionRequested = existingMeta.deletionRequested,
        deletionRequestedAtMs = existingMeta.deletionRequestedAtMs,
        deletionReason = existingMeta.deletionReason,
        preDeletionStrikeCount = existingMeta.preDeletionStrikeCount.coerceAtLeast(current.strikeCount),
        preDeletionWarningActive = existingMeta.preDeletionWarningActive || current.accountWarningActive,
        preDeletionAccountStatus = existingMeta.preDeletionAccountStatus.ifBlank { current.accountStatus },
        preDeletionStatus = existingMeta.preDeletionStatus.ifBlank { current.status },
        preDeletionWarningExpiresAt = existingMeta.preDeletionWarningExpiresAt ?: current.warningExpiresAt,
        preDeletionRestrictedUntil = existingMeta.preDeletionRestrictedUntil ?: current.restrictedUntil,
        preDeletionReachRestrictedUntil = existingMeta.preDeletionReachRestrictedUntil ?: current.reachRestrictedUntil,
        preDeletionLastStrikeReason = existingMeta.preDeletionLastStrikeReason.ifBlank { current.lastStrikeReason },
        preDeletionLastStrikeAt = existingMeta.preDeletionLastStrikeAt.ifBlank { current.lastStrikeAt }
    ) ?: existingMeta
    // Moderation sees the bio without meta, so meta fields are never scanned as profile text.
    val moderatedBio = ProfileMetaCodec.cleanBio(rawBioWithoutMeta)
    // Flagged words collect across name, handle and bio. Only the first rejected field, in that
    // order, sets the category and explanation.
    val matchedWords = ArrayList<String>()
    val flaggedFields = ArrayList<String>()
    var riskCategory = ""
    var riskExplanation = ""
    if (newName.isNotBlank()) {
        val nameResult = ContentModerator.moderateText(newName, "Name", "profile")
        if (!nameResult.isAllowed) {
            matchedWords.addAll(nameResult.flaggedWords)
            flaggedFields.add("Name")
            riskCategory = nameResult.category
            riskExplanation = nameResult.reason
        }
    }
    if (finalHandle.isNotBlank()) {
        // A leading "@" is dropped before the handle is moderated.
        val handleResult = ContentModerator.moderateText(finalHandle.removePrefix("@"), "Username", "profile")
        if (!handleResult.isAllowed) {
            matchedWords.addAll(handleResult.flaggedWords)
            flaggedFields.add("Username")
            if (riskCategory.isEmpty()) {
                riskCategory = handleResult.category
                riskExplanation = handleResult.reason
            }
        }
    }
    if (moderatedBio.isNotBlank()) {
        val bioResult = ContentModerator.moderateText(moderatedBio, "Bio", "profile")
        if (!bioResult.isAllowed) {
            matchedWords.addAll(bioResult.flaggedWords)
            flaggedFields.add("Bio")
            if (riskCategory.isEmpty()) {
                riskCategory = bioResult.category
                riskExplanation = bioResult.reason
            }
        }
    }
    // toSet keeps first-seen order, so ["x","y","x"] becomes ["x","y"], and first() is the
    // earliest flagged word.
    val distinctWords = matchedWords.toSet().toList()
    // The combined verdict rejects only when at least one word was flagged. A field rejected
    // without flagged words does not count here.
    val profileContentCheck = if (distinctWords.isNotEmpty()) {
        // Duplicate field names collapse, so Name and Bio flagged gives "Name & Bio".
        val fieldLabel = flaggedFields.toSet().toList().joinToString(" & ").ifBlank { "Bio" }
        if (riskCategory.isBlank()) riskCategory = "Abusive Language"
        if (riskExplanation.isBlank()) {
            riskExplanation = "Disrespectful or restricted language was detected in your profile ${fieldLabel.lowercase(Locale.ROOT)}."
        }
        // Arguments are positional. The boolean is true only when the category is "Scam or Fraud".
        ModerationResult(
            false,
            riskCategory,
            ContentModerator.buildHiddenNotice("profile", fieldLabel, distinctWords),
            distinctWords.first(),
            distinctWords,
            fieldLabel,
            riskCategory == "Scam or Fraud",
            riskCategory,
            riskExplanation
        )
    } else {
        ModerationResult()
    }
    // Second pass over the saved candidates. It checks the handle with any "@" and the full
    // meta-free bio.
    val nameViolationFees = ContentModerator.moderateText(newName, "Name", "profile")
    val usernameViolationFees = ContentModerator.moderateText(finalHandle, "Username", "profile").isAllowed
    val bioViolationFees = ContentModerator.moderateText(rawBioWithoutMeta, "Bio", "profile")
    // A rejected name falls back to the stored name if that passes and is non-blank, otherwise to
    // a generic placeholder.
    val appWillAutoSavedName = when (nameViolationFees.isAllowed) {
        true -> newName
        else -> {
            val fallbackNameViolation = ContentModerator.moderateText(current.fullName, "Name", "profile")
            if (fallbackNameViolation.isAllowed && current.fullName.isNotBlank()) current.fullName else "FanzFeed Member"
        }
    }
    // A rejected handle keeps the stored handle unchanged.
    val appUserAnWillAutoSavedHandle = when (usernameViolationFees) {
        true -> finalHandle
        else -> current.handle
    }
    // True only for a requested change whose new handle passed moderation. Otherwise the old flags
    // are restored, so a rejected handle does not start a new cooldown.
    val handleUpdated = isChangingHandle && usernameViolationFees && appUserAnWillAutoSavedHandle.isNotBlank() &&
        !appUserAnWillAutoSavedHandle.equals(currentHandle, ignoreCase = true)
    if (!handleUpdated) {
        handleChanged = current.handleChanged
        handleChangedAtMs = current.handleChangedAtMs
    }
    // A rejected bio is saved empty, and its draft is kept in the meta instead.
    val appUserAnWillAutoSavedBio = when (bioViolationFees.isAllowed) {
        true -> rawBioWithoutMeta
        else -> ""
    }
    // On rejection, flagged words (["a","b"] gives "a,b") and rejected drafts are stored in the
    // meta. Otherwise these fields are cleared, so flags from an earlier save do not linger.
    val appWillAutoSavedMeta = when {
        !profileContentCheck.isAllowed -> newMeta.copy(
            flaggedProfileWordsCsv = profileContentCheck.flaggedWords.joinToString(",").ifBlank { profileContentCheck.reason },
            flaggedProfileField = profileContentCheck.field.ifBlank { "Bio" },
            flaggedFullNameDraft = if (!nameViolationFees.isAllowed) newName else "",
            flaggedBioDraft = if (!bioViolationFees.isAllowed) rawBioWithoutMeta else ""
        )
        else -> newMeta.copy(flaggedProfileWordsCsv = "", flaggedProfileField = "", flaggedFullNameDraft = "", flaggedBioDraft = "")
    }
    // The saved bio is the moderated text with the merged meta encoded back into it.
    val appCombinedBio = ProfileMetaCodec.combineBioAndMeta(appUserAnWillAutoSavedBio, appWillAutoSavedMeta)
    // City comes from the edited meta whenever it is present, even if blank. Otherwise the stored
    // cityName is used, then city. Both fields get the same value.
    val appFinalCityName = when {
        editMeta != null -> editMeta.city.trim()
        else -> current.cityName.trim().ifBlank { current.city.trim() }
    }
    val appFinalLocation = locationInput.trim().ifEmpty { current.location }
    val appFinalDob = dobInput.trim().ifEmpty { current.dob }
    val updated = current.copy(fullName = appWillAutoSavedName, handle = appUserAnWillAutoSavedHandle, handleChanged = handleChanged, handleChangedAtMs = handleChangedAtMs, dob = appFinalDob, gender = newGender, profilePhoto = newProfilePhoto, coverPhoto = newCoverPhoto, bio = appCombinedBio, location = appFinalLocation, city = appFinalCityName, cityName = appFinalCityName)
    // Handle fields are sent only when the handle really changed, so the backend handle and its
    // cooldown stamp stay untouched otherwise. Every other field is always sent, with unchanged
    // ones carrying their current values.
    val updatePayload = buildJsonObject {
        put("full_name", JsonPrimitive(updated.fullName))
        if (handleUpdated) {
            put("handle", JsonPrimitive(updated.handle))
            put("handle_changed", JsonPrimitive(true))
            put("handle_changed_at_ms", JsonPrimitive(updated.handleChangedAtMs))
        }
        put("bio", JsonPrimitive(updated.bio))
        put("location", JsonPrimitive(updated.location))
        put("city_name", JsonPrimitive(updated.cityName))
        put("dob", JsonPrimitive(updated.dob))
        put("gender", JsonPrimitive(updated.gender))
        put("profile_photo", JsonPrimitive(updated.profilePhoto))
        put("cover_photo", JsonPrimitive(updated.coverPhoto))
    }
    // The outcome is held as a Result, and its failure is inspected only after the padding.
    val updateResult = withContext(Dispatchers.IO) { SupabaseBackend.updateProfile(uid = current.id, payload = updatePayload) }
    // The save takes at least 450 ms in total
    val elapsed = SystemClock.elapsedRealtime() - startedAt
    if (elapsed < 450L) delay(450L - elapsed)
    // On failure nothing local changes: no prefs, no state.
    updateResult.onFailure {
        result(false, SupabaseBackend.userFacingMessage(it))
        return
    }
    // Custom photos are cached in prefs per user id. URLs containing the googleusercontent host
    // are not cached as custom profile photos.
    if (newProfilePhoto.isNotBlank() && !newProfilePhoto.contains("googleusercontent.com")) {
        viewModel.prefs.edit().putString("${"custom_profile_photo_"}${current.id}", newProfilePhoto).apply()
    }
    if (newCoverPhoto.isNotBlank()) {
        viewModel.prefs.edit().putString("${"custom_cover_photo_"}${current.id}", newCoverPhoto).apply()
    }
    // Replaces the active user only if the same account is still active when the save finishes.
    viewModel.currentUser.update { activeUser ->
        if (activeUser?.id == current.id) updated else activeUser
    }
    // Replaces the matching entry in the user list with the saved copy.
    viewModel.users.value = viewModel.users.value.map { user -> if (user.id == current.id) updated else user }
    // Posts and reposts carry copies of the author's name, photo and handle. These are refreshed
    // so feeds show the saved values without a reload.
    viewModel.posts.update { posts ->
        posts.map { post ->
            if (post.authorId == current.id) post.copy(
                authorName = updated.fullName,
                authorPhoto = updated.profilePhoto,
                authorHandle = updated.handle
            ) else post
        }
    }
    viewModel.reposts.update { posts ->
        posts.map { post ->
            if (post.authorId == current.id) post.copy(
                authorName = updated.fullName,
                authorPhoto = updated.profilePhoto,
                authorHandle = updated.handle
            ) else post
        }
    }
    // Flagged path. The save already succeeded, so result reports true but carries the
    // hidden-content notice instead of the plain message.
    if (!profileContentCheck.isAllowed) {
        val now = System.currentTimeMillis()
        // Falls back to the reason as a single entry when the word list is empty.
        val words = profileContentCheck.flaggedWords.ifEmpty { listOf(profileContentCheck.reason) }
        val profileMessage = ContentModerator.buildHiddenNotice(
            "profile",
            profileContentCheck.field.ifBlank { "Bio" },
            words
        )
        // The id is built from the creation time in milliseconds. The flagged word CSV from the
        // saved meta becomes the reason.
        val notification = NotificationEntity(
            id = "ntf_prof_word_${now}",
            userId = current.id,
            senderId = "fanzfeed_official",
            senderName = "FanzFeed",
            senderPhoto = "",
            senderVerified = true,
            type = "profile_word_edit",
            postId = "profile_${current.id}",
            postImage = updated.profilePhoto,
            reason = appWillAutoSavedMeta.flaggedProfileWordsCsv,
            text = profileMessage,
            read = false,
            createdAt = now
        )
        // The notice is prepended so it appears first.
        viewModel.notifications.update { existing ->
            listOf(notification) + existing
        }
        viewModel.localNotificationIds.add(notification.id)
        // The notice is added to in-memory state and local ids before it is persisted on IO, then
        // also shown as a device notification.
        withContext(Dispatchers.IO) { viewModel.persistNotification(notification) }

        viewModel.context.let { context ->
            LocalNotifier.show(context, notification)
        }
        // Both paths persist local state after the in-memory updates.
        viewModel.saveState()
        viewModel.showToast(profileMessage)
        result(true, profileMessage)
        return
    }
    viewModel.saveState()
    // Only saves without flagged content reach this profile sync. The flagged path returns before
    // it.
    withContext(Dispatchers.IO) { viewModel.syncProfile(current) }

    result(true, "Profile updated!")
}
