/*
 * Stand-in for the transition DelayedActionCoroutine drives (Compose animation): its animator runs
 * the play time from one value to another.
 */
package unnamed

interface TransitionHost {
    val animator: Animator

    interface Animator {
        suspend fun animate(from: Long, to: Long)
    }
}
