/*
 * Stand-in for a drag detector's touch-slop check (R8 name SlopTracker): whether a move from the
 * down position is a drag.
 */
package unnamed

class SlopTracker(private val touchSlop: Float) {
    fun exceeded(distance: Float): Boolean = distance > touchSlop
}
