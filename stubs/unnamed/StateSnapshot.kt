// Stand-in for Compose's PointerEvent under the name StateSnapshot: its changes, the internal event
// it came from and its type (3 move, 4 enter, 5 exit, as Compose's PointerEventType; the hit path
// sets it as a node is entered or left). There is no input pipeline to classify events: the type
// is given.
package unnamed

class StateSnapshot @JvmOverloads constructor(
    @JvmField val changes: List<Any?>,
    val internalEvent: Any? = null,
    eventType: Int = 0,
) : PointerInputState {
    @JvmField var type: Int = eventType

    val eventType: Int get() = type
}
