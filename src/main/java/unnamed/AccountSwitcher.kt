package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.services.SavedAccountRecord
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Switches the signed-in account to a saved one (SessionExpiryCoroutine variant 0): its session is restored from the saved refresh token (SessionRestorer). */
class AccountSwitcher(private val viewModel: FeedViewModel) {
    fun switchTo(account: SavedAccountRecord): Job = viewModel.viewModelScope.launch {
        restoreSession(account, viewModel, viewModel.currentUser.value, viewModel.appContext)
    }
}
