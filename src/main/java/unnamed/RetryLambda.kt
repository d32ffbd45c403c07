package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A retry button's action, by kind: 5 reads the signed-in user's standing again (the profile status card). */
class RetryLambda(private val viewModel: FeedViewModel, private val kind: Int) : NoArgFunction<Unit> {
    override fun invoke() {
        when (kind) {
            else -> viewModel.viewModelScope.launch { viewModel.refreshAccountStatus() }
        }
    }
}
