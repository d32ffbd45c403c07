// Stand-in for Compose's ContentInViewNode: its queue of bring-into-view requests, the flags of its
// running animation and the mutex that keeps one scroll at a time.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ContentScrollNode(@JvmField val driver: ScrollDriver) {
    @JvmField val requests = Requests()
    @JvmField var isAnimating = false
    @JvmField var isScrollRequested = false
    @JvmField val mutationGuard = Guard()

    class Requests {
        private val waiting = ArrayList<Continuation<Unit>>()

        fun add(request: Continuation<Unit>) = synchronized(waiting) { waiting.add(request) }

        fun resumeAll() = drain().forEach { it.resume(Unit) }

        fun cancelAll(cause: Throwable?) = drain().forEach { it.resumeWithException(cause ?: java.util.concurrent.CancellationException()) }

        private fun drain(): List<Continuation<Unit>> = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
    }

    inner class Guard {
        private val mutex = Mutex()

        suspend fun mutate(priority: MutationPriority, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(driver) }
    }
}
