// Stand-in for Compose's nested-scroll dispatch (R8 name FlingScroll): hands a scroll delta to
// block and returns what was consumed.
package unnamed

interface FlingScroll {
    suspend fun consumeScrollDelta(scope: ScrollingScope, delta: Float, block: (Float) -> Float): Float
}
