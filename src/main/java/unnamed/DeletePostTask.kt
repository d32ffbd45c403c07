package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The post menu's delete (ViewActionTask 8): deletes the post (deletePostCoroutine), which tells
 * [onDeleted] whether it went; the post leaves the ids being deleted whatever the outcome.
 */
class DeletePostJob(
    private val viewModel: FeedViewModel,
    private val post: PostEntity,
    private val onDeleted: (Boolean) -> Unit,
    private val completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            try {
                deletePostCoroutine(viewModel, post, onDeleted)
            } finally {
                viewModel.deletingPostIds.value = viewModel.deletingPostIds.value - post.id
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** What the post menu does once its delete finished, by kind: 26 needs nothing more (the delete reports itself). */
class DeletePostCoroutine(private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(deleted: Boolean) = Unit
}
