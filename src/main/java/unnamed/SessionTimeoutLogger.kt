package unnamed

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CompletableDeferred

/** One phase of settling the session (refresh, user load, timeout): marked once done, awaited by the auth collector. */
class SessionTimeoutLogger(val phase: String) {
    private val startedAt = SystemClock.elapsedRealtime()
    private val settled = CompletableDeferred<Long>()

    fun settle() {
        if (settled.complete(SystemClock.elapsedRealtime() - startedAt)) {
            Log.d("FanzFeedAuth", "session $phase settled after ${settled.getCompleted()} ms")
        }
    }

    suspend fun await(): Long = settled.await()
}

/** Waits for the phase an auth status depends on: an authenticated session (0) on its user load, any other on the refresh. */
suspend fun awaitSessionSettled(refresh: SessionTimeoutLogger, load: SessionTimeoutLogger, timeout: SessionTimeoutLogger, kind: Int) {
    val waited = if (kind == 0) load.await() else refresh.await()
    if (waited > 3000L) timeout.settle()
}
