/*
 * Stand-in for a Compose indication's interaction handler (R8 name InteractionListener): hears each
 * interaction, with the scope to animate in.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

fun interface InteractionListener {
    fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}
