// Stand-in for material3's internal AnchoredDraggableState as applyTarget and runScopedTask
// (PostgrestWriteTask.kt, SupabaseQueryContinuation.kt) use it: the anchors, and the value a drag
// heads for.
package unnamed

open class TargetState {
    var anchors: Any? = null
    var currentTarget: Any? = null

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
