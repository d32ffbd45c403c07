/*
 * Stand-in for the press handling of androidx.compose.foundation's clickable under the names
 * BooleanFlowLauncher gives it: the press target is the interaction source, the callback holds the
 * press in progress; a press emits Press, then Release when the pointer lifts or Cancel.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias PressTarget = MutableInteractionSource

typealias PressCallback = ResultHolder

suspend fun onPressStarted(sink: PressTarget, position: Offset, handler: PressCallback) {
    val press = PressInteraction.Press(position)
    sink.emit(press)
    handler.value = press
}

suspend fun onPressEnded(sink: PressTarget, released: Boolean, handler: PressCallback) {
    val press = handler.value as? PressInteraction.Press ?: return
    sink.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    handler.value = null
}
