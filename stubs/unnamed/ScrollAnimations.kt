// Stand-in for Compose's animateScrollBy: with no frame clock the scroll jumps by the whole delta.
package unnamed

import androidx.compose.foundation.ScrollState

object ScrollAnimations {
    suspend fun animateScrollBy(state: ScrollState, pixels: Int, spec: Any?): Float = state.dispatchRawDelta(pixels.toFloat())
}
