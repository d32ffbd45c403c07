// Stand-in for Compose's PointerEvent under the name StateSnapshot: its changes, the internal event
// it came from and its type (4 enter, 5 exit, as Compose's PointerEventType). There is no input
// pipeline to classify events: the type is given.
package unnamed

class StateSnapshot @JvmOverloads constructor(
    val changes: List<Any?>,
    val internalEvent: Any? = null,
    val eventType: Int = 0,
) : PointerInputState
