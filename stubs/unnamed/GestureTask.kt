/*
 * Stand-in for a draggable's per-gesture block (R8 name GestureTask): after a down, a move past the
 * touch slop starts a drag; each later move goes to the state until the pointer lifts.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class GestureTask(
    private val state: GestureState,
    private val slop: SlopTracker,
    private val config: GestureConfig,
    private val continuation: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        var dragging = false
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            if (!dragging && slop.exceeded((change.position - down.position).getDistance())) {
                dragging = true
                config.onDragStart(down.position)
            }
            if (dragging) {
                state.dispatchDrag(change.position - change.previousPosition)
                change.consume()
            }
        }
        if (dragging) config.onDragStop()
    }
}
