/*
 * Holds the suspended state of ContinuationHost.process: the resume result and label, plus the
 * saved owner, state, label, index and collector it needs after resuming.
 */
package unnamed;

/** Continuation state for ContinuationHost.process. */
public final class SuspendContinuation6 extends ContinuationBase {
    public final ContinuationHost owner;
    public ContinuationHost previousOwner;
    public Object savedState;
    public Object result;
    public int label;
    public int savedLabel;
    public int savedIndex;
    public ValueCollector savedCollector;

    public SuspendContinuation6(ContinuationHost owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and marks label with its top bit before re-entering process
        // with this object.
        result = value;
        label |= Integer.MIN_VALUE;
        return ContinuationHost.process(owner, null, null, this);
    }
}
