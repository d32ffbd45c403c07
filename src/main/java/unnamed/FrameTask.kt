package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** Kind 2: one frame of an animation loop; reads the duration scale, advances the target and keeps in the state whether it still runs. */
@Suppress("UNCHECKED_CAST")
class FrameTask(
    private val running: MutableState<*>,
    private val target: AnimationTarget,
    private val durationScale: FloatHolder,
    private val scope: CoroutineScope,
    private val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        durationScale.value = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        (running as MutableState<Any?>).value = target.onFrame(frameTimeNanos, durationScale.value)
        return Unit
    }
}
