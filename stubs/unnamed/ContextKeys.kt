// Stand-in for the coroutine-context key of Compose's frame policy (a context that forbids withFrameNanos).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField val FRAME_POLICY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
