/*
 * Saved state for a suspended flow collect: invokeSuspend stores the resumed result, sets the top
 * bit of label while keeping its lower bits, then re-enters flow.collect with itself.
 */
package unnamed;

public final class CollectSuspendImpl extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public ValueCollector collector;
    public final SourceFlow flow;

    public CollectSuspendImpl(SourceFlow flow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
