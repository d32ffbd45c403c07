/*
 * Stand-in for Compose's scoped flow collectors (R8 name ScopedCollector). Kind 4 hands each
 * interaction to the listener; kind 6 animates the Animatable to each value in the scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ScopedCollector(
    private val kind: Int,
    private val target: Any?,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as InteractionListener).onInteraction(value as Interaction, scope)
            else -> scope.launch { (target as Animatable<Float, AnimationVector1D>).animateTo(value as Float) }
        }
    }
}
