/*
 * Stand-in for a draggable's callbacks (R8 name GestureConfig): told when a drag starts and stops.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface GestureConfig {
    fun onDragStart(position: Offset)

    fun onDragStop()
}
