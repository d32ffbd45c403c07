// Stand-in for the handler of a Compose pointer-input detector: it gets each pointer event.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

fun interface InputHandler {
    fun onEvent(event: PointerEvent)
}
