/*
 * Handles one press gesture and an optional second press. It waits for a press, then waits for its
 * release within the press timeout. On timeout it calls onRetry and waits for the release. After a
 * timely release it either reports onSuccess or, when onFailure is set, waits for a second press
 * and hands it to SecondPressHandler. Session calls are launched on coroutineScope and are not
 * awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RetryAccessCoroutine(private val coroutineScope: CoroutineScope, private val onStart: suspend SuspendingDensity.(Visits) -> Unit, private val onRetry: ((Visits) -> Unit)?, private val onFailure: ((Visits) -> Unit)?, private val onSuccess: ((Visits) -> Unit)?, private val session: SuspendingDensity) {

    suspend fun run(scope: CoroutineMeasureDensity): Unit {
        val fetchedPage = PressDetection.awaitPress(scope)
        fetchedPage.consume()
        coroutineScope.launch { session.resetAfterSuspend() }
        // The reference check skips launching onStart when it is the PressDetection.noPress value.
        if (onStart !== PressDetection.noPress) {
            coroutineScope.launch { session.onStart(fetchedPage.position) }
        }
        // Effectively no timeout when there is no onRetry callback.
        val timeoutNanos = if (onRetry != null) scope.timeouts().pressTimeout() else Long.MAX_VALUE / 2
        // Holds the first release; it is also handed to the second-press handler.
        val pageHandle = ResultHolder(0)
        try {
            pageHandle.value = scope.withTimeout(timeoutNanos, MainThreadCoroutine(2, null))
            val released = pageHandle.value
            // A null result launches awaitIfPending instead of release.
            if (released == null) {
                coroutineScope.launch { session.awaitIfPending() }
            } else {
                (released as SyncRecord).consume()
                coroutineScope.launch { session.release() }
            }
        } catch (e: RetryException) {
            onRetry?.invoke(fetchedPage.position)
            PressDetection.awaitRelease(scope)
            coroutineScope.launch { session.release() }
        }
        // Returns when no release was recorded, such as after a timed-out press.
        val firstRelease = pageHandle.value ?: return
        // Without onFailure there is no second-press wait, so onSuccess fires at once with the
        // release position.
        if (onFailure == null) {
            onSuccess?.invoke((firstRelease as SyncRecord).position)
            return
        }
        // This yields null when no second press comes within the second-press timeout.
        val secondPage = scope.withTimeoutOrNull(scope.timeouts().secondPressTimeout(), SecondPressWait(firstRelease as SyncRecord, null)) as SyncRecord?
        if (secondPage == null) {
            onSuccess?.invoke((pageHandle.value as SyncRecord).position)
            return
        }
        coroutineScope.launch { session.resetAfterSuspend() }
        if (onStart !== PressDetection.noPress) {
            coroutineScope.launch { session.onStart(secondPage.position) }
        }
        try {
            // SecondPressHandler gets the shared pageHandle and both callbacks to finish the
            // second press.
            scope.withTimeout(timeoutNanos, SecondPressHandler(coroutineScope, onFailure, onSuccess, pageHandle, session, null))
        } catch (e: RetryException) {
            // On timeout, onSuccess reports the first release, then onRetry reports the second
            // press position.
            onSuccess?.invoke((pageHandle.value as SyncRecord).position)
            onRetry?.invoke(secondPage.position)
            PressDetection.awaitRelease(scope)
            coroutineScope.launch { session.release() }
        }
    }
}
