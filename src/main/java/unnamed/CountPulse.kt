package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The count pulse's ring: it grows out from nothing to its full size, then is gone again. */
suspend fun animateRing(ring: Animatable<Float, AnimationVector1D>) {
    ring.snapTo(0f)
    ring.animateTo(1f)
    ring.snapTo(0f)
}

/** The count pulse's glow: it lights up, then fades out. */
suspend fun animateGlow(glow: Animatable<Float, AnimationVector1D>) {
    glow.snapTo(0f)
    glow.animateTo(1f)
    glow.animateTo(0f)
}
