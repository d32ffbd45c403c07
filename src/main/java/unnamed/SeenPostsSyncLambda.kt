package unnamed

import com.quavofen.fanzfeed.data.PostDraftEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background write of the view model's local lists (kind 2: the post drafts, to their file). */
class SeenPostsSyncLambda(
    val viewModel: FeedViewModel,
    val items: List<*>,
    val completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        viewModel.saveDrafts(items as List<PostDraftEntity>)
        return Unit
    }
}
