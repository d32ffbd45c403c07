/*
 * Runs new-account profile setup as a suspend function value. It checks the default handle,
 * optionally uploads the picked image, builds and saves a UserEntity, reloads the stored row,
 * applies the result, redeems any invite and then finishes setup. Lookups run on Dispatchers.IO,
 * and user-visible updates go through update objects on Dispatchers.Main. Each early exit reports
 * through such an update and returns, and an Exception thrown at any step is handed to
 * SetupFailureUpdate instead of escaping.
 */
package unnamed

import android.net.Uri
import android.provider.Settings

import com.quavofen.fanzfeed.data.PendingNewAccountSetupState
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.UserProfileExtraMeta

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSetupLambda(
    private val viewModel: FeedViewModel,
    private val defaultHandle: String,
    private val setupState: PendingNewAccountSetupState,
    private val imageUri: Uri?,
    private val rawBio: String,
    private val rawDob: String,
    private val rawGender: String,
    private val defaultName: String,
    private val inviteCode: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val handleAvailable = withContext(Dispatchers.IO, HandleAvailabilityCheck(viewModel, defaultHandle))
      // An unavailable handle stops setup before any upload or write happens.
      if (!handleAvailable) {
        withContext(Dispatchers.Main, FanzFeedViewModelLambda7(4, viewModel))
        return
      }

      var finalPhotoUrl = setupState.googlePhotoUrl
      // Without a picked image, the photo stays setupState.googlePhotoUrl. An upload that returns
      // no info, or returns an error, is reported and stops setup.
      if (imageUri != null) {
        val (uploadInfo, uploadError) = viewModel.compressImage(imageUri, "avatars", 1280, 56)
        if (uploadInfo == null || uploadError != null) {
          withContext(Dispatchers.Main, ProfileErrorUpdate(viewModel, uploadError, 3))
          return
        }
        finalPhotoUrl = uploadInfo.getFileUri()
      }

      val userId = setupState.userId
      // The location lookup may yield null. In that case countryName and countryCode fall back to
      // fixed defaults, while region, district and city become empty strings.
      val geoInfo = withContext(Dispatchers.IO, GeoLocationFetcher(2, null, 0) as suspend CoroutineScope.() -> GeoInfo?)
      val fanzId = ContentModerator.generateFanzId(userId)
      // A failure while reading the device id leaves it empty instead of aborting setup.
      val androidId = try {
        Settings.Secure.getString(viewModel.appContext.contentResolver, "android_id").orEmpty()
      } catch (e: Throwable) {
        ""
      }
      val metaToStore = UserProfileExtraMeta(
        emailAddress = setupState.email,
        signupDeviceId = androidId,
      )
      // The stored bio is the codec's combination of the trimmed bio with the meta, which carries
      // the email and device id.
      val combinedBio = ProfileMetaCodec.combineBioAndMeta(rawBio.trim(), metaToStore)
      val now = System.currentTimeMillis()
      val profile = UserEntity(
        id = userId,
        identityCode = fanzId,
        fullName = defaultName,
        handle = defaultHandle,
        dob = rawDob.trim(),
        gender = rawGender.trim(),
        email = setupState.email,
        profilePhoto = finalPhotoUrl,
        coverPhoto = "",
        bio = combinedBio,
        countryName = geoInfo?.country ?: "Pakistan",
        countryCode = if (geoInfo != null) geoInfo.countryCode else "PK",
        regionName = geoInfo?.province.orEmpty(),
        district = geoInfo?.district.orEmpty(),
        city = geoInfo?.city.orEmpty(),
        cityName = setupState.city,
        isFounder = true,
        updatedAt = now,
        createdAt = now,
      )

      val profileResult = viewModel.saveProfile(profile)
      if (profileResult.isFailure) {
        // A failed save reports a user-facing message built from the exception. It stops before
        // any preference is written or the profile is applied.
        val errorMsg = ErrorMessages.userFacingMessage(profileResult.exceptionOrNull()!!)
        withContext(Dispatchers.Main, ProfileErrorUpdate(viewModel, errorMsg, 4))
        return
      }

      val photoUrl = finalPhotoUrl
      // A photo URL is remembered per user only when it is non-blank and does not contain the
      // excluded host string. Gender is remembered, trimmed, whenever it is non-blank.
      if (!photoUrl.isNullOrBlank() && !photoUrl.contains("googleusercontent.com")) {
        viewModel.prefs.edit().putString("custom_profile_photo_" + userId, photoUrl).apply()
      }
      if (rawGender.isNotBlank()) {
        viewModel.prefs.edit().putString("custom_gender_" + userId, rawGender.trim()).apply()
      }

      // Reload the stored row; any failure falls back to the locally built profile.
      val freshProfile = runCatching {
        viewModel.supabaseClient.from("profiles").select(Columns.ALL) {
          filter { eq("id", userId) }
        }.decodeList<UserEntity>().singleOrNull()
      }.getOrNull()

      // A non-blank field from the stored row wins; a blank or missing one falls back to the local
      // value. For example, a reloaded row with handle "" gets defaultHandle. If the reload
      // failed, every field resolves to the local profile's value. isFounder and updatedAt are
      // always forced.
      val finalProfile = (freshProfile ?: profile).copy(
        fullName = freshProfile?.fullName.orEmpty().ifBlank { defaultName },
        handle = freshProfile?.handle.orEmpty().ifBlank { defaultHandle },
        dob = freshProfile?.dob.orEmpty().ifBlank { rawDob.trim() },
        gender = freshProfile?.gender.orEmpty().ifBlank { rawGender.trim() },
        profilePhoto = freshProfile?.profilePhoto.orEmpty().ifBlank { finalPhotoUrl },
        bio = freshProfile?.bio.orEmpty().ifBlank { combinedBio },
        isFounder = true,
        updatedAt = now,
      )

      withContext(Dispatchers.Main, UserProfileUpdate(viewModel, userId, finalProfile, 1))
      viewModel.applyUser(finalProfile)

      // An explicit invite code takes priority over the pending one, and either is trimmed. The
      // invite is stored and redeemed only when the profile has no invitedByUserId yet.
      val invite = inviteCode.trim().ifBlank { viewModel.pendingInviteCode.value.orEmpty().trim() }
      if (invite.isNotBlank() && finalProfile.invitedByUserId.isBlank()) {
        viewModel.storeInvite(invite)
        viewModel.redeemInvite(finalProfile, invite)
      }

      // finishSetup receives whatever pendingRestore holds at this moment.
      viewModel.finishSetup(userId, viewModel.pendingRestore.get())
    } catch (e: Exception) {
      withContext(Dispatchers.Main, SetupFailureUpdate(viewModel, e, 9))
    }
  }
}
