/*
 * Suspending loops that change a shared integer state: either advancing a carousel every 4.6
 * seconds or counting down from 5.
 */
package unnamed

import com.quavofen.fanzfeed.ui.components.carouselItems

import kotlinx.coroutines.delay

class CarouselAutoScroller(
    private val carousel: IntValueState
) {
    suspend fun scrollLoop(): Nothing {
        while (true) {
            delay(4600)
            // Modulo wraps the index: with 3 items, 2 becomes 0.
            carousel.value = (carousel.value + 1) % carouselItems.size
        }
    }

    suspend fun countDown() {
        carousel.value = 5
        while (carousel.value > 0) {
            delay(1000)
            carousel.value = carousel.value - 1
        }
    }
}
