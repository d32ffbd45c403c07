// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a coroutine-context element that runs
// onFrame on the next frame with that frame's time (FrameClock and FrameCallbackContext are ones).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
