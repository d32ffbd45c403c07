// Stand-in for Compose's scrollable node state (R8 name ScrollerState): its orientation and
// direction, and the offset and velocity animations that end a drag.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScrollerState {
    val orientation: Orientation
    val reverseDirection: Boolean

    suspend fun offsetAnimation(scope: CoroutineScope, offset: Offset)

    suspend fun velocityAnimation(scope: CoroutineScope, velocity: Float)
}
