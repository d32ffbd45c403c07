package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies the invite [code] typed in the profile editor to the signed-in [user] (SaveProfileAction),
 * then reports (success, message) to [callback]: success when the profile now names who invited it.
 */
class AccountDeletionJob(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val code: String,
    private val callback: (Boolean, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.redeemInvite(user, code)
        val applied = viewModel.currentUser.value?.invitedByUserId?.isNotBlank() == true
        val message = if (applied) "Invite code applied!" else "That invite code could not be applied."
        // The form's callback (ResultCallback 5) has nothing to show it with: the result is shown here.
        viewModel.showMessage(message, applied)
        callback(applied, message)
    }
}
