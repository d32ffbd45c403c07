package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.IntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The story viewer's floating hearts, by kind: 0 plays them once (0 to 1, then back to 0) each
 * time a like raises the restart key; the first composition (key 0) plays nothing.
 */
class ProgressAnimationEffect(
    private val animation: Any,
    private val restartKey: Any,
    continuation: Continuation<*>?,
    kind: Int
) : SuspendBlock(null, null, continuation, kind) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if ((restartKey as IntState).getIntValue() == 0) return
        val hearts = animation as Animatable<Float, *>
        hearts.snapTo(0f)
        hearts.animateTo(1f, tween(1400))
        hearts.snapTo(0f)
    }
}
