/*
 * Starts a scroll animation on scrollState. Kind 0 wraps amount as an Offset; other kinds treat
 * amount as a velocity and pass a single axis.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollAnimation(
    private val scrollState: ScrollerState,
    private val amount: Long,
    private val kind: Int
) {
    // kind 0 passes the offset, other kinds the velocity along the orientation
    suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            scrollState.offsetAnimation(scope, Offset(amount))
        } else {
            // The sign flip comes first, so a reversed scroller moves the other way: a Y of 300
            // becomes -300 before getY reads it.
            val reversedVelocity = Velocity.times(
                if (scrollState.reverseDirection) -1f else 1f,
                amount
            )
            scrollState.velocityAnimation(
                scope,
                if (scrollState.orientation == Orientation.Vertical) {
                    Velocity.getY(reversedVelocity)
                } else {
                    Velocity.getX(reversedVelocity)
                }
            )
        }
    }
}
