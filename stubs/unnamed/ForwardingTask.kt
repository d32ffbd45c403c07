/*
 * Stand-in for flowWithLifecycle's inner block (R8 name ForwardingTask): collects the upstream
 * flow and sends each value into the producer scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class ForwardingTask(
    private val upstream: Flow<Any?>,
    private val producer: ProducerScope<Any?>,
    private val continuation: Any?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.collect { producer.send(it) }
    }
}
