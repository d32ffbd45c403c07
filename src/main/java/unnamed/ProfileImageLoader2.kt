/*
 * Compresses a picked image and, if allowed, saves it to the user's profile. Kind 0 compresses
 * into "avatars" with arguments 600 and 50; any other kind compresses into "covers" with 1280 and
 * 58. On success the new file URI goes into avatarState, and updateProfile resends every user
 * field, replacing only the one photo. Every path that starts no update clears savingState.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.UserEntity

class ProfileImageLoader2(
    private val repository: FeedViewModel,
    private val uri: Uri,
    private val updateRemote: Boolean,
    private val user: UserEntity,
    private val avatarState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val scope: FormatSpec,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val kind: Int
) {
    // kind 0 uploads the profile photo, any other kind the cover photo
    suspend fun load() {
        if (kind == 0) {
            // Only a non-null meta together with a null err counts as success, so a meta that
            // comes back with an error still takes the failure path.
            val (meta, err) = repository.compressImage(uri, "avatars", 600, 50)
            if (meta != null && err == null) {
                avatarState.value = meta.fileUri
                // The remote update runs only when no load is in progress and updateRemote is set;
                // otherwise the saving flag is cleared at once, since no update starts.
                if (!loadingState.value && updateRemote) {
                    repository.updateProfile(
                        user.fullName,
                        user.handle,
                        user.bio,
                        meta.fileUri,
                        user.coverPhoto,
                        user.location,
                        user.dob,
                        user.gender,
                        ProfileUpdateCallback(repository, scope, savingState, 2)
                    )
                } else {
                    savingState.value = false
                }
            } else {
                // The saving flag is cleared on any failure, but the error is stored and shown
                // only when err is non-null, so a null meta with a null err fails silently.
                savingState.value = false
                if (err != null) {
                    errorState.value = err
                    repository.showError(err)
                }
                return
            }
        } else {
            val (meta, err) = repository.compressImage(uri, "covers", 1280, 58)
            if (meta != null && err == null) {
                avatarState.value = meta.fileUri
                if (!loadingState.value && updateRemote) {
                    // This mirrors the profile branch, except the new file replaces coverPhoto,
                    // profilePhoto keeps its current value and the callback receives 3 instead of
                    // 2.
                    repository.updateProfile(
                        user.fullName,
                        user.handle,
                        user.bio,
                        user.profilePhoto,
                        meta.fileUri,
                        user.location,
                        user.dob,
                        user.gender,
                        ProfileUpdateCallback(repository, scope, savingState, 3)
                    )
                } else {
                    savingState.value = false
                }
            } else {
                savingState.value = false
                if (err != null) {
                    errorState.value = err
                    repository.showError(err)
                    return
                }
            }
        }
    }
}
