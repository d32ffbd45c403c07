/*
 * Runs an account-deletion check and then the deletion itself, and reports each as a (success,
 * message) pair to a callback. The check answers on Main; the deletion runs on IO and answers on
 * the caller's dispatcher.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runAccountCheck(viewModel: FeedViewModel, owner: UserEntity, creator: String, callback: (Boolean, String?) -> Unit) {
    val (ok, message) = viewModel.checkDeletion(owner, creator)
    withContext(Dispatchers.Main) {
        callback(ok, message)
    }
}

internal suspend fun runAccountDeletion(viewModel: FeedViewModel, owner: UserEntity, creator: String, callback: (Boolean, String?) -> Unit) {
    val result = withContext(Dispatchers.IO) {
        viewModel.deleteAccount(owner, creator)
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        // On success the callback runs before onDeleteSucceeded; on failure a fixed message is
        // used when the error has no localized message.
        callback(true, null)
        viewModel.onDeleteSucceeded()
    } else {
        callback(false, error.localizedMessage ?: "Could not start account deletion. Please try again.")
    }
}
