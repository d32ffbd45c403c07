/*
 * Adapts several kinds of source into one Flow, picking the behaviour in collect by mode. Modes 0
 * and 1 forward a TaggedFlow or SharedFlow through a MappingCollector. Mode 2 runs a
 * UserProfileUpdateCoroutine block inside coroutineScope. Mode 3 emits each element of an Iterable
 * in order, and mode 4 emits the source as one value. Any other mode treats the source as a flow
 * builder block. A source that does not match its mode fails with ClassCastException.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

class SimpleFlow(
    private val source: Any?,
    private val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                (source as TaggedFlow).collect(MappingCollector(collector, 2))
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (source as SharedFlow<Any?>).collect(MappingCollector(collector, 11))
            }

            2 -> {
                val block = UserProfileUpdateCoroutine(source as ScopedFlowSource, collector, null, 9)
                @Suppress("UNCHECKED_CAST")
                coroutineScope(block as suspend CoroutineScope.() -> Unit)
            }

            3 -> {
                for (item in source as Iterable<Any?>) {
                    collector.emit(item)
                }
            }

            4 -> {
                collector.emit(source as Serializable)
            }

            else -> {
                // Runs the block through a safe collector, released when collection ends
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(collector)
            }
        }
    }
}
