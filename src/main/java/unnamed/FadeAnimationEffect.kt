package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block that runs one of FadeAnimationCoroutine's pulses on [animator]: kind 0
 * pulseFade, 1 pulseDelayed, any other pulseDouble.
 */
fun fadeAnimationEffect(pulseCount: Int, animator: Animatable<Float, AnimationVector1D>, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> FadeAnimationCoroutine.pulseFade(animator, pulseCount)
        1 -> FadeAnimationCoroutine.pulseDelayed(animator, pulseCount)
        else -> FadeAnimationCoroutine.pulseDouble(animator, pulseCount)
    }
}
