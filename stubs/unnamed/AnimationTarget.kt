// Stand-in for a Compose animation driven frame by frame: given the frame time and the duration
// scale it moves its value on, and says whether it is still running.
package unnamed

fun interface AnimationTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float): Boolean
}
