// Stand-in for Compose's Latch (a paused frame clock's gate) under the name FrameGate: callers wait
// while it is closed; opening it resumes them all.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameGate {
    val lock = Any()
    val waiters = mutableListOf<Continuation<Unit>>()
    private var open = true

    fun isReady(): Boolean = synchronized(lock) { open }

    fun close() {
        synchronized(lock) { open = false }
    }

    fun open() {
        val resumed = synchronized(lock) {
            open = true
            val waiting = waiters.toList()
            waiters.clear()
            waiting
        }
        resumed.forEach { it.resume(Unit) }
    }
}
