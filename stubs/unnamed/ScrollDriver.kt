// Stand-in for Compose's ScrollScope: scrolls by a pixel delta and returns the part consumed.
package unnamed

fun interface ScrollDriver {
    fun scrollBy(pixels: Float): Float
}
