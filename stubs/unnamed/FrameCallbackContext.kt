// Stand-in for Compose's DefaultChoreographerFrameClock under the name FrameCallbackContext: frames
// from the main thread's Choreographer (FrameResumer kind 1 hands each to its waiter).
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameCallbackContext : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = FrameResumer(cont, onFrame)
        val choreographer = Choreographer.getInstance()
        choreographer.postFrameCallback(callback)
        cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
