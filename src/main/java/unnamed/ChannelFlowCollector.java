/*
 * Adapts a producer channel as a flow collector: each emitted value is sent, returning the
 * suspension marker if sending suspends, otherwise Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelFlowCollector implements FlowCollector2 {
    public final OutboundChannel channel;

    public ChannelFlowCollector(ProducerChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle $completion) {
        Object objSend = this.channel.send(value, $completion);
        return objSend == CoroutineState.COROUTINE_SUSPENDED ? objSend : Unit.INSTANCE;
    }
}
