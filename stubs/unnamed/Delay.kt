/*
 * Stand-in for awaitFirstDown (androidx.compose.foundation.gestures) with its defaults, on the
 * pointer-input coroutine (CoroutineMeasureDensity): waits on the main pass for an event whose
 * changes all went down unconsumed and hands back its first change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown

object Delay {
    suspend fun waitForState(scope: CoroutineMeasureDensity, defaults: Int): Any? {
        var event: PointerEvent
        do {
            event = scope.setPassAndAwait(PointerEventPass.Main) as PointerEvent
        } while (!event.changes.all { it.changedToDown() })
        return event.changes[0]
    }
}
