/*
 * Stand-in for the drag scope a scrollable hands to its drag action (R8 name GestureCallback): the
 * nested-scroll scope and the scrolling logic it scrolls through.
 */
package unnamed

class GestureCallback(
    val kind: Int,
    val receiver: GestureReceiver,
    val session: GestureSession,
)
