/*
 * Stand-in for Compose's drag detection as the text drag detectors (ScheduledWorkContinuation.kt)
 * run it, under the names that file gives: the observer (VoiceCommentData, the TextDragObserver
 * ThrottleHelper), its end and cancel callbacks (VoiceCommentReader 0 and 1), the detector's
 * callback adapters (DragEventCallback 8: a drag start at the down's position; 12: a drag by an
 * amount; ProviderCallback 13: a drag end), the pre-drag loop (VoiceCommentTask: down, then up
 * once the pointer lifts) and one drag gesture (CompositeTask: past the touch slop, each move,
 * then its end or cancel). They run on the pointer node's events, which no input reaches here.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

typealias VoiceCommentData = ThrottleHelper

class VoiceCommentReader(private val observer: ThrottleHelper, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) observer.onStop() else observer.onCancel()
    }
}

class DragEventCallback(private val target: Any, private val kind: Int) {
    /** Kind 8: a drag starts at the down's position. */
    fun onDragStart(down: PointerInputChange) {
        @Suppress("UNCHECKED_CAST")
        (target as (Any?) -> Any?).invoke(PointerOffset(down.position.packedValue))
    }

    /** Kind 12: the drag moved by amount. */
    fun onDrag(amount: Offset) {
        (target as ThrottleHelper).onDrag(amount.packedValue)
    }
}

class ProviderCallback(private val onEnd: () -> Unit, private val kind: Int) {
    fun onDragEnd() = onEnd()
}

class VoiceCommentTask(private val observer: ThrottleHelper, private val completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        observer.onDown(down.position.packedValue)
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}

class CompositeTask(
    private val shouldAwaitTouchSlop: () -> Any?,
    private val orientationLock: Any?,
    private val onDragStart: DragEventCallback,
    private val onDrag: DragEventCallback,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: ProviderCallback,
    private val completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        if (shouldAwaitTouchSlop() == true) {
            val touchSlop = 8f * scope.density
            while (true) {
                val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: return
                if (!change.pressed || change.isConsumed) return
                if ((change.position - down.position).getDistance() > touchSlop) break
            }
        }
        onDragStart.onDragStart(down)
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                onDragEnd.onDragEnd()
                return
            }
            onDrag.onDrag(change.position - change.previousPosition)
            change.consume()
        }
    }
}
