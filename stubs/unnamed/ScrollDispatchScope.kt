/* Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll that moves by pixels. */
package unnamed

interface ScrollDispatchScope {
    fun scrollBy(pixels: Float): Float
}
