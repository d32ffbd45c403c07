package unnamed

import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The verification screen's effect (kind 13), keyed on the user: loads [user]'s progress toward
 * each level (the screen's state), keeps its verified-invite count in the view model's cache, and
 * clears [loading].
 */
class EffectLambda(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
    kind: Int
) : SuspendBlock(null, null, continuation, kind) {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val state = viewModel.loadVerificationState(user.id)
        viewModel.verificationCache.storedLevels[user.id] = state.verifiedInvites
        loading.value = false
    }
}
