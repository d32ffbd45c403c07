/*
 * Stand-in for a Compose animated container's per-frame block (R8 name PanelCallback): tells the
 * listener the animation's value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class PanelCallback(
    private val listener: PanelListener,
    private val panel: AnimatedPanel,
    private val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        listener.onProgress(animatable.value)
    }
}
