/*
 * Moves value toward zero over successive frames of the context's frame clock, handing each frame
 * to FrameStep and calling onEnd after it. The running flag rejects overlapping calls. The finally
 * block clears running, velocity and lastFrameTime even when the coroutine is cancelled, so a
 * later call starts fresh.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroingAnimator(factory: Factory) {

    val animatable = factory.create(Animations.DEFAULT)
    var value = 0f
    var velocity = ZERO
    var running = false
    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(onFrame: (Float) -> Unit, onEnd: () -> Unit) {
        if (running) {
            error("animateToZero called while previous animation is running")
        }

        // Without a MotionDurationScale in the context the scale is 1; a scale of 0 ends the loop
        // after a single frame.
        val durationScale = coroutineContext[MotionDurationScale.Key]?.scaleFactor ?: 1.0f
        running = true

        try {
            while (true) {
                if (abs(value) < 0.01f) break

                coroutineContext.frameClock.withFrame(FrameStep(this, durationScale, onFrame))
                onEnd()

                if (durationScale == 0.0f) break
            }

            // The loop can exit with value still not exactly zero (below 0.01, or any value when
            // the scale is 0), so one more FrameWait frame runs.
            if (abs(value) != 0.0f) {
                coroutineContext.frameClock.withFrame(FrameWait(13, this, onFrame))
                onEnd()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            running = false
        }
    }

    companion object { val ZERO = AnimationVector1D(0.0f) }
}
