/*
 * Stand-in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest, internal to
 * kotlinx) as CollectFlowLambda reads it: the upstream flow and the transform. Collecting runs
 * CollectFlowLambda's mode 1 in a child scope; each value cancels the transform still running for
 * the previous one (TransformLatestCollector).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowTransformLatest(
    val flow: Flow<Any?>,
    val transform: (FlowCollector<Any?>, Any?, Continuation<Any?>) -> Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            (CollectFlowLambda(this@ChannelFlowTransformLatest, collector, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
