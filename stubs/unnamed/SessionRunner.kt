// Stand-in for Compose's SessionMutex.withSessionCancellingPrevious block (R8 name SessionRunner):
// makes the session value, stores it with this job in holder (cancelling and joining the previous
// session's job), runs the session and clears holder when it ends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SessionRunner(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (CoroutineScope) -> Unit,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = Pair(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(current) as Pair<*, *>?)?.let { (it.first as Job).cancelAndJoin() }
        try {
            session(scope)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}
