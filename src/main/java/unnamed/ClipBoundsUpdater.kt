package unnamed

class ClipBoundsUpdater(
    private val left: Float,
    private val top: Float,
    private val bounds: PricingHolder
) {
    /**
     * Each call reapplies the same left and top given at construction.
     */
    suspend fun update(holder: CoroutineScopeHolder) {
        holder.execute { bounds.update(left, top) }
    }
}
