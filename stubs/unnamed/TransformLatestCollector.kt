/*
 * Stand-in for the collector of kotlinx.coroutines' transformLatest: each value cancels and joins
 * the transform still running for the previous value, then starts the transform of this one
 * (CollectFlowLambda's mode 0) in the scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class TransformLatestCollector(
    private val previous: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val operator: ChannelFlowTransformLatest,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        previous.element?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        val block = CollectFlowLambda(operator, collector, value, null) as suspend CoroutineScope.() -> Unit
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
}
