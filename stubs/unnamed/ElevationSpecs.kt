/*
 * Stand-in for material3's elevation animation specs (ElevationDefaults: the spec into a pressed,
 * dragged, hovered or focused elevation, and the specs back out of it) under the name
 * ElevationSpecs, and for the elevation settings (material3's ButtonElevation) whose animation
 * runs slideAnimationCoroutine, under the name ElevationSettings.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

object ElevationSpecs {
    val incoming = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
    val defaultOutgoing = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
    val hoveredOutgoing = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
}

interface ElevationSettings
