/*
 * Continuation that stores a resumed result, sets the high bit of its label, and re-enters its
 * owning SuspendAction's run with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public SuspendResultContinuation(SuspendAction suspendAction, ContinuationImpl2 completion) {
        super(completion);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
