// Stand-in for the frame step of Compose's UpdatableAnimationState.animateToZero (R8 name
// FrameStep): there is no frame-by-frame animation, so one frame moves the value to zero and hands
// the distance moved to onFrame.
package unnamed

class FrameStep(
    private val animator: ZeroingAnimator,
    private val durationScale: Float,
    private val onFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val delta = animator.value
        animator.value = 0f
        animator.lastFrameTime = frameTime
        onFrame(delta)
    }
}
