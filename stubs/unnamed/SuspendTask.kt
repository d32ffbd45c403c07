// Stand-in for the restartable block of material3's AnchoredDraggableState.anchoredDrag without a
// target (runScopedTask in SupabaseQueryContinuation.kt; its continuation and arity stay unused): the
// drag's body, a suspend lambda with the state as receiver, run with the latest anchors.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendTask(
    private val block: ComposableFunction<Any?, Any?, Any?, Any?>?,
    private val state: TargetState?,
    private val completion: Continuation<*>?,
    private val arity: Int,
) : suspend (Any?) -> Unit {
    /** The first job of SupportAiCoroutine 0 over a sheet state ([ChatSession]) that nothing in the tree builds: it ends at once. */
    constructor(session: ChatSession, input: ChatInput, callback: Function0<*>, completion: Continuation<*>?, arity: Int) : this(null, null, completion, arity)

    override suspend fun invoke(anchors: Any?) {
        val body = block ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(state, anchors, continuation) }
    }
}
