// Stand-in for the animation a Compose bring-into-view node runs on its scroll scope.
package unnamed

fun interface ScrollAnimator {
    suspend fun animate(driver: ScrollDriver)
}
