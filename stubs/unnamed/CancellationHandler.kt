// Stand-in for a frame gate's cancellation handler under the name CancellationHandler: a cancelled
// waiter leaves the gate's waiters.
package unnamed

import kotlin.coroutines.Continuation

class CancellationHandler(val kind: Int, val gate: FrameGate, val waiter: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.waiters.remove(waiter) }
    }
}
