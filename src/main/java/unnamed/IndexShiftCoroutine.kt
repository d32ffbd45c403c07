/*
 * Moves the carousel three items forward or back with animation, or jumps to a page at offset
 * zero, clearing the remembered key and asking the host to remeasure.
 */
package unnamed

suspend fun CarouselController.shiftForward() = animateTo(currentIndex() + 3)

suspend fun CarouselController.shiftBack() = animateTo(currentIndex() - 3)

suspend fun CarouselController.resetCarousel(targetPage: Int) {
    // Only invalidate the layout when the position actually changes.
    if (carouselState.index.get() != targetPage || carouselState.offset.get() != 0) {
        measureInvalidator.invalidate()
    }
    carouselState.update(targetPage, 0)
    carouselState.lastKnownKey = null
    host?.remeasure()
}
