// Stand-in for the coroutines library's job slot: holds at most one running job (SuspendActionLambda kind 1).
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

class JobSlot {
    val job = AtomicReference<Job?>(null)
}
