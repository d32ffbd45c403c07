/*
 * Races a request against a timer launched in the caller's scope and reports the outcome to sink
 * as press events; owner.currentPress is cleared on every normal return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedRequestJob(
    private val requestFlow: SuspendingDensity,
    private val timeoutMillis: Long,
    private val sink: EventBus,
    private val owner: PressTracker
) {
    suspend fun run(scope: CoroutineScope) {
        val timeout = scope.launch(block = PressDelayTask(owner, timeoutMillis, sink))
        val success = requestFlow.awaitIfPending()
        // The timer is no longer active, so any in-flight press gets a release on success or a
        // cancel on failure.
        if (!timeout.isActive) {
            owner.currentPress?.let { httpCall ->
                sink.tryEmit(if (success) PressRelease(httpCall) else PressCancel(httpCall))
            }
            owner.currentPress = null
        } else {
            // The request finished first; join waits for the timer coroutine to end before
            // anything is emitted, and on success a start is emitted followed by its release.
            timeout.cancel(null)
            timeout.join()
            if (success) {
                val httpCall = PressStart(timeoutMillis)
                val release = PressRelease(httpCall)
                sink.tryEmit(httpCall)
                sink.tryEmit(release)
                owner.currentPress = null
            } else owner.currentPress = null
        }
    }
}
