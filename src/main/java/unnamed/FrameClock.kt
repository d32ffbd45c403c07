/*
 * Supplies frame times to Compose in one of two ways, chosen by the constructor. In mode 0 the
 * frame block is handed to a Choreographer, either through a shared ChoreographerDispatcher queue
 * or posted directly. In mode 1 callers wait on a FrameGate until it reports ready, then the block
 * is passed to another MonotonicFrameClock. Both state fields are typed Any? and cast according to
 * mode, so mode must always match what the constructor stored. Because the class is a context
 * element under MonotonicFrameClock.Key, Compose can find it in a coroutine context.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.suspendCancellableCoroutine

// Mode 0 schedules frames on a Choreographer; mode 1 waits until the gate opens and then delegates.
class FrameClock : MonotonicFrameClock, CoroutineContext.Element {
    val mode: Int
    val frameSource: Any?
    val frameState: Any?

    constructor(frameSource: MonotonicFrameClock?) {
        mode = 1
        this.frameSource = frameSource
        frameState = FrameGate()
    }

    constructor(choreographer: Choreographer, frameState: ChoreographerDispatcher) {
        mode = 0
        this.frameSource = choreographer
        this.frameState = frameState
    }

    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrameNanos(block: (Long) -> R): R {
        if (mode == 0) {
            return awaitFrame(block)
        }
        val gate = frameState as FrameGate
        // A caller that arrives before the gate is ready stores its continuation in gate.waiters
        // while holding gate.lock. On cancellation the gate and that continuation are given to a
        // CancellationHandler.
        if (!gate.isReady()) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(gate.lock) { gate.waiters.add(cont) }
                cont.invokeOnCancellation(CancellationHandler(1, gate, cont))
            }
        }
        return (frameSource as MonotonicFrameClock).withFrameNanos(block)
    }

    private suspend fun <R> awaitFrame(block: (Long) -> R): R {
        val state = frameState as ChoreographerDispatcher
        return suspendCancellableCoroutine { cont ->
            val frame = FrameResumer(cont, this, block)
            // When the dispatcher wraps this same Choreographer, frames are batched. Only the
            // first frame queued while isFrameCallbackPosted is false posts the shared
            // frameRunnable, and later frames just join readyTasks. Any other Choreographer gets
            // the FrameResumer posted directly.
            if (state.choreographer == frameSource) {
                synchronized(state.lock) {
                    state.readyTasks.add(frame)
                    if (!state.isFrameCallbackPosted) {
                        state.isFrameCallbackPosted = true
                        state.choreographer.postFrameCallback(state.frameRunnable)
                    }
                }
                cont.invokeOnCancellation(LambdaFunctionWrapper(25, state, frame) as (Throwable?) -> Unit)
            } else {
                (frameSource as Choreographer).postFrameCallback(frame)
                cont.invokeOnCancellation(LambdaFunctionWrapper(26, this, frame) as (Throwable?) -> Unit)
            }
        }
    }
}
