/*
 * Suspend-state holder for one collect call on a SharedFlowSource. invokeSuspend stores the resume
 * value in result, sets the sign bit of stateBits, re-enters flow.collect with this continuation
 * and reports suspension to its caller.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {

    public SharedFlowSource upstream;
    public FlowCollector2 collector;

    public FlowStateSlot state;

    public CoroutineJob sink;
    public Object firstValue;
    public Object result;
    public int stateBits;
    public final SharedFlowSource flow;

    public FlowCollectContinuation2(SharedFlowSource sharedFlowSource, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = sharedFlowSource;
    }

    @Override
public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
