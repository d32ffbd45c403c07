package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The post analytics screen's effect (kind 1), keyed on the post: reads [postId]'s row and its views again. */
class PostAnalyticsEffect(
    private val postId: String?,
    private val viewModel: FeedViewModel,
    continuation: Continuation<*>?,
    kind: Int
) : SuspendBlock(null, null, continuation, kind) {

    override suspend fun invoke(scope: CoroutineScope) {
        SupabaseQueryCoroutine(viewModel, postId ?: return).loadPostWithViews(postId)
    }
}
