/*
 * Moves a Dp Animatable to a new target. When em is false it snaps straight there. Otherwise it
 * picks an animation spec from the new interaction, or from an interaction inferred from the
 * current target, and it snaps when no spec applies. Nothing happens when the target already
 * matches.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal suspend fun slideAnimationCoroutine(offsetX: Animatable<Dp, *>, targetValue2: Dp, em: Boolean, elevation: ElevationSettings, withAnimation: Interaction?) {
    if (offsetX.targetValue != targetValue2) {
        if (!em) {
            offsetX.snapTo(targetValue2)
        } else {
            // The current target, not the animated value, is used to infer the previous
            // interaction: 0.dp gives a press, 1.dp a hover, and anything else null.
            val targetValue6 = offsetX.targetValue

            // Interaction that led to the current target value
            val lastInteraction: Interaction? = if (targetValue6 == 0.dp) {
                PressInteraction.Press(Offset.Zero)
            } else if (targetValue6 == 1.dp) {
                HoverInteraction.Enter()
            } else if (targetValue6 == 0.dp) {
                FocusInteraction.Focus()
            } else {
                null
            }

            // An entering interaction takes the incoming spec. Any other kind, such as a press
            // release, gives no spec and so a snap.
            val spec: AnimationSpec<Dp>? = if (withAnimation != null) {
                if (withAnimation is PressInteraction.Press || withAnimation is DragInteraction.Start ||
                    withAnimation is HoverInteraction.Enter || withAnimation is FocusInteraction.Focus
                ) {
                    ElevationSpecs.incoming
                } else {
                    null
                }
            } else if (lastInteraction != null) {
                if (lastInteraction is PressInteraction.Press || lastInteraction is DragInteraction.Start) {
                    ElevationSpecs.defaultOutgoing
                } else if (lastInteraction is HoverInteraction.Enter) {
                    ElevationSpecs.hoveredOutgoing
                } else if (lastInteraction is FocusInteraction.Focus) {
                    ElevationSpecs.defaultOutgoing
                } else {
                    null
                }
            } else {
                null
            }

            // Falling back to snapTo means the value reaches targetValue2 either way.
            if (spec != null) {
                offsetX.animateTo(targetValue2, spec)
            } else {
                offsetX.snapTo(targetValue2)
            }
        }
    }
}
