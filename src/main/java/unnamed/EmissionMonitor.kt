package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.atomic.AtomicInteger

/** An emitted value as emitTracked stamps it: the sequence number of its emission. */
class EmissionRecord(var sequence: Int = 0)

/** What emitTracked reports for one emission: the value's hash, its sequence number and the value. */
data class EmissionEvent(val hash: Int, val sequence: Int, val value: Any?)

/** The counter of the emissions that emitTracked numbers. */
class EmissionIdState(val counter: Any = AtomicInteger())

class EmissionIdSource(val state: EmissionIdState = EmissionIdState())

/** The events that emitTracked publishes, to whoever collects [published]. */
class EmissionEvents {
    val published = MutableSharedFlow<EmissionEvent>(extraBufferCapacity = 64)

    fun publish(event: EmissionEvent) {
        published.tryEmit(event)
    }
}

/** Numbers the emissions of a flow and publishes them as events. */
class EmissionMonitor {
    private val source = EmissionIdSource()
    val events = EmissionEvents()

    fun idSource(): EmissionIdSource = source
}
