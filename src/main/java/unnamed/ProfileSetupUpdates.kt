package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope

// The steps of the new account's setup (ProfileSetupLambda) that run apart from it: the handle
// check, and what the setup sheet shows after each outcome.

/** Whether [handle] is still free (ProfileUserLookup kind 0). */
class HandleAvailabilityCheck(private val viewModel: FeedViewModel, private val handle: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = ProfileUserLookup(0, viewModel, "", handle).invoke() == true
}

/** Setup stops on [message]; without one, kind 3 (the photo upload) or 4 (the profile write) says what failed. */
class ProfileErrorUpdate(private val viewModel: FeedViewModel, private val message: String?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountSetupInProgress.value = false
        viewModel.accountSetupError.value = message
            ?: if (kind == 3) "Could not upload your photo. Please try again." else "Could not save your profile. Please try again."
    }
}

/** Kind 1: the saved [profile] of [userId] goes wherever the user is held. */
class UserProfileUpdate(private val viewModel: FeedViewModel, private val userId: String, private val profile: UserEntity, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyFetchedProfile(userId, profile)
    }
}

/** Setup stops on an unexpected [error] (kind 9), told to the user. */
class SetupFailureUpdate(private val viewModel: FeedViewModel, private val error: Throwable, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountSetupInProgress.value = false
        viewModel.accountSetupError.value = ErrorMessages.userFacingMessage(error)
    }
}
