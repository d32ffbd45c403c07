// Stand-in for material3's internal AnchoredDraggableState as applyTarget (PostgrestWriteTask.kt)
// uses it: the value a drag heads for.
package unnamed

open class TargetState {
    var currentTarget: Any? = null

    fun setTarget(target: Any?) {
        currentTarget = target
    }
}

/** The drag's body, run with the state and the target it heads for. */
typealias TargetBlock = suspend (TargetState, Any?) -> Unit
