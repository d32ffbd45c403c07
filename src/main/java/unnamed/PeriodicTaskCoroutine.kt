/*
 * Runs one of four pointer-input loops picked by mode, with target cast to the type that mode
 * expects. Mode 0 tracks the position of one pressed pointer on a node until every pointer lifts.
 * Mode 1 consumes a press, stores its position in a press state and consumes the release. Mode 2
 * drives a click with haptic feedback, press-effect jobs and a minimum interval between clicks.
 * Any other mode passes the negation of PointerEventChecks.isIdle to a callback for every event
 * seen at the Initial pass.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import kotlinx.coroutines.launch

internal class PeriodicTaskCoroutine(
    private val mode: Int,
    private val target: Any,
) {

    suspend fun AwaitPointerEventScope.run() {
        when (mode) {
            0 -> {
                val node = target as PointerTrackingNode
                // Passing requireUnconsumed = false lets tracking start even if another handler
                // already consumed the down event.
                val down = awaitFirstDown(requireUnconsumed = false)
                node.activePointerId = down.id
                node.pointerPosition = down.position
                while (true) {
                    val pressed = awaitPointerEvent().changes.fastFilter { it.pressed }
                    // Keep following the same pointer, else switch to another pressed one.
                    val change = pressed.fastFirstOrNull { it.id == node.activePointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        node.activePointerId = change.id
                        node.pointerPosition = change.position
                    }
                    // Once no pointer is pressed, the tracked id is cleared and this gesture pass
                    // ends; the position keeps its last value.
                    if (pressed.isEmpty()) {
                        node.activePointerId = null
                        return
                    }
                }
            }

            1 -> {
                val down = awaitFirstDown()
                down.consume()
                ((target as PressTracker).state as PressState).position.value = PressPosition(down.position)
                // The release is consumed only if it arrives; a cancelled gesture yields null, and
                // nothing is consumed.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }

            2 -> {
                val node = target as RepeatClickNode
                val down = awaitFirstDown(requireUnconsumed = false)
                // A disabled node, or one without a click handler, ignores the gesture entirely
                // and gives no feedback.
                if (node.onClick == null || !node.enabled) {
                    return
                }
                node.pressPosition = down.position
                if (node.pressFeedbackEnabled) {
                    try {
                        node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType(9))
                    } catch (_: Throwable) {
                        // Haptic feedback is best effort.
                    }
                    // Any running effect job is cancelled before a new one starts, so at most one
                    // job launched here stays active; the last argument is 1 on press and 0 on
                    // release.
                    node.pressJob?.cancel()
                    node.pressJob = node.coroutineScope.launch(block = RepeatPressEffect(node, null, 1))
                }
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                if (node.pressFeedbackEnabled) {
                    node.pressJob?.cancel()
                    node.pressJob = node.coroutineScope.launch(block = RepeatPressEffect(node, null, 0))
                }
                // A click needs an up event not consumed elsewhere, and the node must still be
                // enabled after the wait.
                if (up != null && !up.isConsumed && node.enabled) {
                    val onClick = node.onClick
                    if (onClick != null) {
                        up.consume()
                        // elapsedRealtime is monotonic, so wall-clock changes do not affect the
                        // check; with a 500 ms interval, a click 300 ms after the last one is
                        // dropped and lastClickTime stays unchanged.
                        val now = SystemClock.elapsedRealtime()
                        // Drop clicks that come faster than the allowed interval.
                        if (now - node.lastClickTime >= node.clickIntervalMillis) {
                            node.lastClickTime = now
                            onClick()
                        }
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val onPressChanged = target as (Boolean) -> Unit
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // This loop never returns on its own; it ends only when the pointer input
                    // scope is cancelled.
                    onPressChanged(!PointerEventChecks.isIdle(event))
                }
            }
        }
    }
}
