/*
 * Stand-in for the LaunchedEffect body that keeps an Animatable on a derived offset (kind 22 of a
 * Compose coroutine class): each value the offset state takes is set on the animatable at once,
 * as animations here jump to their target.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OffsetFollowCoroutine(
    private val offsetState: SetStateFlow<*>,
    private val animatable: SuspendStep,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { offsetState.getValue() }.collect { animatable.snapNow(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
