// Stand-in for Compose's coroutineContext.monotonicFrameClock under the name frameClock: withFrame
// waits for the next frame, as withFrameNanos does.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

object ContextFrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

val CoroutineContext.frameClock: ContextFrameClock
    get() = ContextFrameClock
