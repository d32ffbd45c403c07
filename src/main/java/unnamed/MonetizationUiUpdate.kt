package unnamed

import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import kotlinx.coroutines.CoroutineScope

/** On the main thread, after a monetization review: MonetizationStateUpdater updates the request and its user. */
class MonetizationUiUpdate(
    private val feed: FeedViewModel,
    private val approved: Boolean,
    private val status: String,
    private val request: MonetizationRequestEntity,
    private val updatedRequest: MonetizationRequestEntity,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MonetizationStateUpdater(feed, approved, status, request, updatedRequest).invoke()
    }
}
