// Stand-in for androidx.compose.foundation.MutatorMutex under the R8 name y73: a(mutex, block) runs
// block once the mutator before it is cancelled and done (mutate with the default priority).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y73 {
    private val mutex = Mutex()
    private val lock = Any()
    private var current: Job? = null

    companion object {
        @JvmStatic
        suspend fun a(mutex: y73, block: suspend () -> Any?): Any? {
            val job = currentCoroutineContext()[Job]
            val previous = synchronized(mutex.lock) { mutex.current.also { mutex.current = job } }
            if (previous != null && previous !== job) {
                previous.cancel(CancellationException("Mutation interrupted"))
            }
            return mutex.mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(mutex.lock) { if (mutex.current === job) mutex.current = null }
                }
            }
        }
    }
}
