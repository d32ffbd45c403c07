package unnamed

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StartGuard : Modifier.Element {
    var started = false
    var job: Continuation<Unit>? = null

    /** Parks the caller as the new waiter and releases the one it replaces. */
    suspend fun ensureStarted() {
        // Once started is set, callers never suspend here.
        if (started) return
        val pending = job
        suspendCoroutine<Unit> { cont ->
            job = cont
        }
        // Runs only after this caller is itself resumed, so the replaced waiter waits until then.
        pending?.resume(Unit)
    }
}
