/*
 * Suspend helpers that each animate a float Animatable to 1 with a single FastOutSlowInEasing
 * tween.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal object FadeAnimationCoroutine {
    suspend fun pulseFade(animator: Animatable<Float, AnimationVector1D>, pulseCount: Int) {
        if (pulseCount <= 0) return
        animator.snapTo(0f)
        animator.animateTo(1f, tween(560, easing = FastOutSlowInEasing))
    }

    suspend fun pulseDelayed(animator: Animatable<Float, AnimationVector1D>, pulseCount: Int) {
        // Waits 32 ms per count, so a count of 5 waits 160 ms before animating from the current
        // value.
        delay(pulseCount * 32L)
        // Duration cycles 740, 805, 870 ms as count mod 3 is 0, 1, 2; for example, a count of 4
        // gives 805 ms.
        animator.animateTo(1f, tween(pulseCount % 3 * 65 + 740, easing = FastOutSlowInEasing))
    }

    suspend fun pulseDouble(animator: Animatable<Float, AnimationVector1D>, pulseCount: Int) {
        if (pulseCount <= 0) return
        animator.snapTo(0f)
        animator.animateTo(1f, tween(420, easing = FastOutSlowInEasing))
        // Snapping back leaves the value at 0 once the call returns.
        animator.snapTo(0f)
    }
}
