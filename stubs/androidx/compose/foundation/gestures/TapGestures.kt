/*
 * Stand-in for androidx.compose.foundation.gestures' tap detection (awaitFirstDown,
 * waitForUpOrCancellation, detectTapGestures, PressGestureScope), written from the pointer events
 * of the scope it runs in.
 */
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.Density

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (change != null && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return change
        }
    }
}

/** The up of the pressed pointers, or null when the gesture is consumed elsewhere. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Only consumption cancels the wait here; Compose's version also gives null once the
        // pointer moves out of bounds.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

interface PressGestureScope : Density {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

/** detectTapGestures: onPress for each down, then onTap when the pointer lifts unconsumed. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val outer = this
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            var released: Boolean? = null
            val pressScope = object : PressGestureScope, Density by outer {
                override suspend fun awaitRelease() {
                    if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was canceled.")
                }

                override suspend fun tryAwaitRelease(): Boolean = released ?: false
            }
            val up = waitForUpOrCancellation()
            released = up != null
            // onPress runs here only after the up or cancel has come, so tryAwaitRelease returns
            // at once; Compose starts onPress at the down. onDoubleTap and onLongPress are never
            // called here, unlike Compose.
            pressScope.onPress(down.position)
            if (up != null) {
                up.consume()
                onTap?.invoke(up.position)
            }
        }
    }
}
