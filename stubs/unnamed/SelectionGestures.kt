/*
 * Stand-in for the pieces of Compose's pointer gestures that FlowContinuation's kinds use under
 * their names: a sequence's yield (YieldScope), awaitPointerEvent (awaitEvent), the down of a
 * selection gesture (awaitDown: an event whose changes all went down), whether it came from a
 * mouse (isPrecisionPointer), an offset's length (distance), and the text selection by mouse and by
 * touch (mouseSelection with its observer and click counter, touchSelection): those map pointer
 * positions to text offsets, a text layout's work, so they are unsupported here.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

interface YieldScope<T> {
    suspend fun yieldValue(value: T)
}

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

/** A mouse's event (pointer type 2). */
fun PointerEvent.isPrecisionPointer(): Boolean = changes.all { it.type == 2 }

fun Offset.distance(): Float = getDistance()

interface SelectionMouseObserver

interface ClickCounter

suspend fun AwaitPointerEventScope.mouseSelection(observer: SelectionMouseObserver, clicks: ClickCounter, down: PointerEvent): Unit =
    throw UnsupportedOperationException("no text layout in the Compose stand-in")

suspend fun AwaitPointerEventScope.touchSelection(observer: PlaybackControl, down: PointerEvent): Unit =
    throw UnsupportedOperationException("no text layout in the Compose stand-in")
