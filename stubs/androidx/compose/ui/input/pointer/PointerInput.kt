/*
 * Stand-in for the pointer-input API of androidx.compose.ui.input.pointer as the Kotlin files use it:
 * events, changes, passes and the scopes gesture code runs in. There is no input pipeline: nothing
 * makes pointer events, so these scopes have no implementation here (the inspector clicks nodes).
 * PointerEvent and PointerEventPass implement their R8 names yn3 and zn3.
 */
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

enum class PointerEventPass : unnamed.zn3 { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

/** A change is the hit path's SyncRecord too (its packed values and consumed flag; isConsumed and consume are its). */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long = uptimeMillis,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) : unnamed.SyncRecord(
    id.value, uptimeMillis, position.packedValue, pressed, 1f, position.packedValue,
    previousPosition.packedValue, previousPressed, 1, null, 0L, 0L,
)

/** records is changes under the name the gesture coroutines read. */
class PointerEvent(val changes: List<PointerInputChange>) : unnamed.yn3 {
    val records: List<PointerInputChange> get() = changes

    /** The mouse buttons held: none, as no mouse reaches the stand-in. */
    val buttons: Int get() = 0
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent

    /** The device's touch slop and timeouts for this density. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = androidx.compose.ui.platform.AndroidViewConfiguration(density)

    /** The node's size, packed (IntSize): nothing is measured here, so zero. */
    val boundsSize: Long get() = 0L

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Waits until no pointer of the current event is pressed. */
    suspend fun awaitAllPointersUp() {
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
