// Stand-in for the inputs lambda of material3's AnchoredDraggableState.anchoredDrag (kind 1): the
// state's current target.
package unnamed

class TargetStateCallback(private val state: TargetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.currentTarget
}
