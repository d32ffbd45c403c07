/*
 * After a 350 ms pause, drops out unless shouldRefreshBoosts allows it, clears the pending flag
 * and stored request, then reloads active boosts for a signed-in user. The feed is refreshed only
 * if a refresh was pending or the boosted rail had items.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun FeedViewModel.pollBoostStatus() {
    delay(350)
    if (!shouldRefreshBoosts()) return
    val wasInProgress = boostRefreshPending.value
    // The pending flag is read before it is cleared so the later feed-refresh check can still use
    // it.
    boostRefreshPending.value = false
    boostRequest.set(null)
    if (!refreshSuppressed && currentUser.value != null) {
        val hasBoostedRail = boostedRail().isNotEmpty()
        loadActiveBoosts()
        if (wasInProgress || hasBoostedRail) {
            refreshFeed(0L)
        }
    }
}

/** pollBoostStatus as the task NetworkChangeCallback launches when a network comes up. */
class BoostStatusCoroutine(private val viewModel: FeedViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollBoostStatus()
}
