package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect block of the reels screen (kind 12), which has no content of its own: it goes back to the
 * screen it was opened from.
 */
class ViewModelEffectLambda(
    val kind: Int,
    val completion: Continuation<Any?>?,
    val viewModel: FeedViewModel
) : EffectBlock {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        viewModel.goBack()
        return Unit
    }
}
