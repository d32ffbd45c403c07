// Stand-in for the restartable block of material3's AnchoredDraggableState.anchoredDrag without a
// target (runScopedTask in SupabaseQueryContinuation.kt; its continuation and arity stay unused): the
// drag's body, a suspend lambda with the state as receiver, run with the latest anchors.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendTask(
    private val block: ComposableFunction<Any?, Any?, Any?, Any?>,
    private val state: TargetState,
    private val completion: Continuation<*>?,
    private val arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(state, anchors, continuation) }
    }
}
