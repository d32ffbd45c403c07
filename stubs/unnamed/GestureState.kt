/*
 * Stand-in for a draggable's state (R8 name GestureState): takes each drag delta.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

fun interface GestureState {
    fun dispatchDrag(delta: Offset)
}
