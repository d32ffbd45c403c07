/*
 * Serves one pointer-input handler as its Density, its AwaitPointerEventScope and the Continuation
 * that receives its final result. Density values come from node. awaitPointerEvent parks the
 * caller in pendingContinuation along with the requested pass, and whatever resumes that
 * continuation supplies the next PointerEvent. runWithTimeout races a block against a timer that
 * fails the parked wait with EventTimeoutException. resumeWith takes this object out of
 * node.pointerHandlers before it hands the result to continuation.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class CoroutineMeasureDensity(
    val node: CoroutineScopeHolder,
    val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?>, AwaitPointerEventScope {

    var pendingContinuation: CancellableContinuation<Any?>? = null

    val pass: CoroutineScopeHolder = node

    var eventPass: PointerEventPass = PointerEventPass.Main

    /** The last event awaited through awaitPointerEvent (an empty one before the first). */
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = setPassAndAwait(pass).also { currentEvent = it }

    override fun Dp.toSp(): TextUnit = with(pass) { this@toSp.toSp() }

    override fun Int.toDp(): Dp = with(pass) { this@toDp.toDp() }

    /**
     * Computed here from pass.density rather than delegated. For example, 30f px at density 3
     * gives 10.dp, and Dp.toPx below multiplies instead, so 10.dp at density 2.5 gives 25f.
     */
    override fun Float.toDp(): Dp = (this / pass.density).dp

    override val fontScale: Float
        get() = pass.fontScale

    override fun Dp.toPx(): Float = pass.density * value

    /**
     * The awaiter is only stored, so this suspends until something else resumes it. The cast to
     * PointerEvent throws ClassCastException if it is resumed with any other value.
     */
    suspend fun setPassAndAwait(newPass: PointerEventPass): PointerEvent = suspendCancellableCoroutine<Any?> { awaiter ->
        eventPass = newPass
        pendingContinuation = awaiter
    } as PointerEvent

    override fun Dp.roundToPx(): Int = with(pass) { this@roundToPx.roundToPx() }

    override val density: Float
        get() = pass.density

    // Half of the amount by which the minimum touch target exceeds the node bounds
    fun getCenterOffset(): Offset {
        val node = this.node
        val minimumSize = with(node) { node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val bounds = node.boundsSize
        // Each axis is clamped at zero, so a 48×48 minimum target over 40×60 bounds gives
        // Offset(4, 0).
        return Offset(
            max(0f, minimumSize.width - bounds.width) / 2f,
            max(0f, minimumSize.height - bounds.height) / 2f
        )
    }

    fun getNodeMetrics(): ViewConfiguration = node.requireLayoutNode().viewConfiguration

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend CoroutineMeasureDensity.() -> T): T {
        // A non-positive timeout fails a wait that is already parked at once, before block runs.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWithException(EventTimeoutException(timeoutMillis))
        }
        // The timer runs in node's scope, not the caller's, so it can fire while block is
        // suspended in awaitPointerEvent and fail that wait.
        val timer = node.coroutineScope.launch {
            delay(timeoutMillis)
            pendingContinuation?.resumeWithException(EventTimeoutException(timeoutMillis))
        }
        try {
            return block()
        } finally {
            // Cancelling on every exit, normal or exceptional, stops the timer from firing after
            // this call has returned.
            timer.cancel(TimeoutCancelled)
        }
    }

    override fun DpSize.toSize(): Size = with(pass) { this@toSize.toSize() }

    override fun TextUnit.toPx(): Float = with(pass) { this@toPx.toPx() }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend CoroutineMeasureDensity.() -> T): T? =
        try {
            // Only EventTimeoutException turns into null; any other failure from block propagates.
            runWithTimeout(timeoutMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }

    override fun Size.toDpSize(): DpSize = with(pass) { this@toDpSize.toDpSize() }

    override fun TextUnit.toDp(): Dp = with(pass) { this@toDp.toDp() }

    override fun resumeWith(result: Result<Any?>) {
        val node = this.node
        // Removal happens under the list's lock and before continuation resumes, so this handler
        // is out of the list by the time its caller continues.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
