/*
 * Stand-in for the press handling of androidx.compose.foundation's clickable under the names
 * BooleanFlowLauncher gives it: the press target is the interaction source (EventBus), the callback
 * the node's pending press (PressTracker); a press emits PressStart, then PressRelease when the
 * pointer lifts or PressCancel.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

typealias PressTarget = EventBus

typealias PressCallback = PressTracker

fun onPressStarted(sink: PressTarget, position: Offset, handler: PressCallback) {
    val press = PressStart(position.packedValue)
    sink.tryEmit(press)
    handler.currentPress = press
}

fun onPressEnded(sink: PressTarget, released: Boolean, handler: PressCallback) {
    val press = handler.currentPress ?: return
    sink.tryEmit(if (released) PressRelease(press) else PressCancel(press))
    handler.currentPress = null
}
