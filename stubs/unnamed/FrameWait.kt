// Stand-in for the frame lambdas of Compose's animation internals (R8 name FrameWait). Kind 13 is
// UpdatableAnimationState's last frame: the value left is handed to onFrame and cleared.
package unnamed

class FrameWait(
    private val kind: Int,
    private val animator: ZeroingAnimator,
    private val onFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        when (kind) {
            13 -> {
                onFrame(animator.value)
                animator.value = 0f
            }
        }
    }
}
