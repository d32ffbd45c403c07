// Stand-in for the coroutine a material ripple node (RippleNode.onAttach) launches, under the name
// NodeSuspendLambda: it collects the node's interactions; each is dispatched at once when the node
// has a size, else queued until the next measure.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NodeSuspendLambda(private val node: PainterModifierNode, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = node.eventBus as? InteractionSource ?: return
        source.interactions.collect { interaction ->
            if (interaction is PendingChange) {
                if (node.layoutSize != 0L) node.dispatchPending(interaction) else node.pending.add(interaction)
            }
        }
    }
}
