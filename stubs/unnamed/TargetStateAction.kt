// Stand-in for the restartable block of material3's AnchoredDraggableState.anchoredDrag (a suspend
// lambda: its continuation and arity stay unused): the drag's body run with the latest target.
package unnamed

import kotlin.coroutines.Continuation

class TargetStateAction(
    private val block: TargetBlock,
    private val state: TargetState,
    private val completion: Continuation<*>?,
    private val arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) = block(state, target)
}
