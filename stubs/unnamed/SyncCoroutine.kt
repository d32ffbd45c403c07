// Stand-in for the body of Compose's MutatorMutex.mutate under the name SyncCoroutine (AsyncGate.run):
// the new caller's job takes the gate's pending slot and cancels the one it displaces, then block
// runs; the slot is cleared when block ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SyncCoroutine(private val gate: AsyncGate, private val block: uy1<*, *>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        (gate.pending.getAndSet(job) as? Job)?.cancel()
        try {
            return (block as suspend () -> Any?).invoke()
        } finally {
            gate.pending.compareAndSet(job, null)
        }
    }
}
