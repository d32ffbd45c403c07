package unnamed

import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import kotlinx.coroutines.CoroutineScope

/** On the main thread, after a monetization review: the reviewed request replaces [request] in the admin's list. */
class MonetizationUiUpdate(
    private val feed: FeedViewModel,
    private val approved: Boolean,
    private val status: String,
    private val request: MonetizationRequestEntity,
    private val updatedRequest: MonetizationRequestEntity,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        feed.monetizationRequests.value = feed.monetizationRequests.value.map { if (it.id == request.id) updatedRequest else it }
    }
}
