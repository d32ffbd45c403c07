package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Kind 9: the job that keeps the session watch open until its first session status cancels it. */
class CoroutineBlock(private val arity: Int, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
