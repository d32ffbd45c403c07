package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

// Coroutine utility path for delay then run.
suspend fun delayThenRun(labelMeasureSpec: MeasureSpecHelper, delayMs: Long) {

    labelMeasureSpec.delay.wait(delayMs)
}

// Coroutine utility path for elapsed until.
suspend fun elapsedUntil(predicate: ElapsedTimer, deadlineMs: Long) {
    // Records the current time once a second until the deadline has passed.
    while (true) {
        val now = System.currentTimeMillis()
        // A deadline equal to the current time already counts as passed.
        val timedOut = deadlineMs <= now
        if (timedOut) {
            // One last time is recorded on exit, so there is at least one record even if the
            // deadline had already passed.
            predicate.record(System.currentTimeMillis())
            return
        }
        predicate.record(System.currentTimeMillis())
        // The one-second poll means the exit can come up to a second after the deadline.
        delay(1000)
    }
}

// Coroutine utility path for animate clear event.
suspend fun animateClearEvent(cancel: Animatable<ClearEvent, AnimationVector2D>, timeoutMs: Long) {
    cancel.animateTo(ClearEvent(timeoutMs), spring())
}

// Coroutine utility path for timeout after.
suspend fun timeoutAfter(predicate: CoroutineMeasureDensity, timeoutMs: Long) {
    // The last millisecond is awaited as a separate step.
    delay(timeoutMs - 1L)
    delay(1L)
    // After about timeoutMs in total, a pending continuation, if there is one, is failed with
    // EventTimeoutException. If it is null, nothing happens.
    val cancellable = predicate.pendingContinuation
    cancellable?.resumeWithException(EventTimeoutException(timeoutMs))
}
