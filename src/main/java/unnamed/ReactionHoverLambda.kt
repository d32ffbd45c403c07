package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A reaction picker option's entrance: after a delay that grows with its index, it fades in
 * (0 to 1) while rising from 24 dp below into place.
 */
class ReactionHoverLambda(
    private val hoverAnim: SuspendStep,
    private val tapAnim: SuspendStep,
    private val index: Int,
    continuation: Continuation<*>?
) : SuspendFunction2<Any?, Any?, Any?> {

    /** The LaunchedEffect's call (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { enter(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun enter(scope: CoroutineScope) {
        delay(index * 35L)
        scope.launch { (hoverAnim as Animatable<Float, *>).animateTo(1f, tween(180)) }
        (tapAnim as Animatable<Float, *>).animateTo(0f, tween(220))
    }
}
