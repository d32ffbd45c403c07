// Stand-in for Compose's ScrollingLogic (R8 name FlingLogic): the axis, the fling behaviour and the
// reversal of values for reverseDirection.
package unnamed

interface FlingLogic {
    val axis: Orientation
    val flingBehavior: FlingBehavior

    fun reverseIfNeeded(value: Float): Float
}
