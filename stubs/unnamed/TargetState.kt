// Stand-in for material3's internal AnchoredDraggableState as applyTarget and runScopedTask
// (PostgrestWriteTask.kt, SupabaseQueryContinuation.kt) use it: the anchors, and the value a drag
// heads for.
package unnamed

open class TargetState {
    var anchors: Any? = null
    var currentTarget: Any? = null

    /** The offset (NaN until the anchors place it) and the range the anchors span. */
    @JvmField val holder: PricingHolder = SnapshotMutableFloatStateImpl(Float.NaN)
    var bounds = Bounds(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY)

    /** requireOffset: the offset, once the anchors have placed it. */
    fun getValue(): Float = holder.get().also { check(!it.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" } }

    /** newOffsetForDelta: the offset moved by delta, kept within the anchors. */
    fun clampDelta(delta: Float): Float = ((if (holder.get().isNaN()) 0f else holder.get()) + delta).coerceIn(bounds.min, bounds.max)

    class Bounds(val min: Float, val max: Float)

    fun setTarget(target: Any?) {
        currentTarget = target
    }
}

/** The drag's body, run with the state and the target it heads for. */
typealias TargetBlock = suspend (TargetState, Any?) -> Unit

/** runScopedTask's name for the state. */
typealias SupabaseScope = TargetState

/** runScopedTask's name for the inputs lambda (kind 0: the anchors). */
typealias SupabaseGuard = TargetStateCallback
