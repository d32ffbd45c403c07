/*
 * Stand-ins for the press nodes whose pointer handlers PeriodicTaskCoroutine holds and whose
 * classes are not in the tree: a node that follows its pressed pointer (PointerTrackingNode), a
 * pressable's pending press position (PressState, PressPosition, kept on PressTracker.state), a
 * click node with a minimum interval between clicks and press feedback (RepeatClickNode), its
 * press and release feedback (RepeatPressEffect: drawn effects, so here each ends at once), and
 * whether an event has no pointer pressed (PointerEventChecks.isIdle).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class PointerTrackingNode : NodeHolder() {
    var activePointerId: PointerId? = null
    var pointerPosition: Offset = Offset.Zero
}

class PressPosition(val position: Offset)

class PressState {
    val position: MutableState<PressPosition?> = SnapshotStateKt.mutableStateOf(null)
}

class RepeatClickNode(
    var onClick: (() -> Unit)?,
    var enabled: Boolean,
    var clickIntervalMillis: Long,
    var pressFeedbackEnabled: Boolean,
) : NodeHolder(), CompositionLocalConsumerModifierNode {
    var pressPosition: Offset = Offset.Zero
    var pressJob: Job? = null
    var lastClickTime: Long = 0L
}

class RepeatPressEffect(private val node: RepeatClickNode, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

object PointerEventChecks {
    fun isIdle(event: PointerEvent): Boolean = event.changes.none { it.pressed }
}
