/*
 * Runs animation work in coroutines: one helper animates a holder's animatable toward a target,
 * and a loop calls a label's sampleStep each frame with the context's duration scale, which
 * defaults to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private suspend fun sampleValue(holder: AnimatableHolder, target: Float, animationSpec: AnimationSpec<Float>) {
    @Suppress("UNCHECKED_CAST")
    (holder.animatable as Animatable<Float, AnimationVector1D>).animateTo(target, animationSpec)
}

private suspend fun CoroutineScope.sampleLoop(label: ValueSamplerLabel) {
    // Read once from the scope's context, then reused for every frame.
    val scale = this.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    while (isActive) {
        // Each pass suspends until the next frame, so sampling runs at most once per frame.
        withFrameNanos { label.sampleStep(scale) }
    }
}
