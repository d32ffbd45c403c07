package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * Runs [block] again and again while [kind] is active, waiting for all pointers to lift after each run.
 */
class CoroutineTaskA(
    private val kind: CoroutineContext,
    private val block: suspend AwaitPointerEventScope.() -> Unit
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        while (kind.isActive) {
            try {
                scope.block()
                // Waiting for every pointer to lift keeps one held gesture from starting block
                // twice.
                scope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A cancelled block alone is swallowed and the loop restarts once pointers lift;
                // only cancellation of kind ends it.
                if (!kind.isActive) throw e
                scope.awaitAllPointersUp()
            }
        }
    }
}

/**
 * Reports a press when a pointer goes down and a release once that pointer is no longer pressed.
 */
class PressReleaseTask(
    private val listener: PressListener
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // Since consumed downs also count, a press is reported even when another handler took the
        // down.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val downPosition = down.position
        listener.onPressStart()
        do {
            val event = scope.awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        listener.onPressEnd()
    }
}
