package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** Kind 0: restores [user]'s account pending deletion (cancel_account_deletion), reads the profile again and reports to the callback. */
class FeedTaskCoroutine(
    private val viewModel: FeedViewModel,
    private val callback: (Boolean, String) -> Unit,
    private val user: UserEntity,
    private val continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val result = runCatching { cancelAccountDeletion(viewModel) }
        if (result.isSuccess) {
            viewModel.refreshUser(user.id)
            callback(true, "Your account has been restored.")
        } else {
            callback(false, ErrorMessages.describe(result.exceptionOrNull()))
        }
        return Unit
    }
}
