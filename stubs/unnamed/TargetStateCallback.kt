// Stand-in for the inputs lambda of material3's AnchoredDraggableState.anchoredDrag: kind 0 the
// state's anchors, kind 1 its current target.
package unnamed

class TargetStateCallback(private val state: TargetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.anchors else state.currentTarget
}
