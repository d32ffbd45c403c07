/*
 * Stand-in for a Compose animated container's state (R8 name AnimatedPanel): its progress, the
 * state set once it has closed, and whether an animation is running.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class AnimatedPanel(
    val progress: Animatable<Float, AnimationVector1D>,
    val state: MutableState<Boolean>,
) {
    var animating = false
        private set

    fun finish(running: Boolean) {
        animating = running
    }
}
