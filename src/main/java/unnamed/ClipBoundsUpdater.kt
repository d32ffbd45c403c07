/*
 * Passes the stored left and top to bounds.updateBounds inside the holder's execute block.
 */
package unnamed

class ClipBoundsUpdater(
    private val left: Float,
    private val top: Float,
    private val bounds: androidx.compose.animation.core.Animatable<Float, *>
) {
    suspend fun update(holder: CoroutineScopeHolder) {
        holder.execute { bounds.updateBounds(left, top) }
    }
}
