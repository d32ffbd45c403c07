// Stand-in for Compose's lazy list state as the scroll steps use it (R8 name CarouselController):
// the scroll position, the item animator to reset, the remeasurement hook and the animated scroll
// to an index (there is no frame clock: it jumps there).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

interface CarouselController {
    val carouselState: Position
    val measureInvalidator: Invalidator
    val host: Remeasurement?

    fun currentIndex(): Int

    /** The items kept composed while out of view (LazyLayoutPinnedItemList). */
    val pinnedItems: MutableList<Any?>

    /** The item placement animator (LazyLayoutItemAnimator). */
    val itemAnimator: androidx.compose.foundation.lazy.layout.a

    suspend fun animateTo(index: Int)

    class Position {
        val index = AtomicInteger()
        val offset = AtomicInteger()
        var lastKnownKey: Any? = null

        fun update(index: Int, offset: Int) {
            this.index.set(index)
            this.offset.set(offset)
        }
    }

    fun interface Invalidator {
        fun invalidate()
    }

    fun interface Remeasurement {
        fun remeasure()
    }
}
