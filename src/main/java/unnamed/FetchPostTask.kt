package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PostActionHandler's fetch of a post it doesn't hold (by [postId]): the post is read and marked resolved (FeedViewModel.fetchMissingPost). */
class FetchPostTask(continuation: Continuation<*>?, private val viewModel: FeedViewModel, private val postId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMissingPost(postId)
}
