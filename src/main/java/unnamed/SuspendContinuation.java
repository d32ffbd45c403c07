/*
 * A continuation that keeps state between suspensions of the delegate's run method. When resumed,
 * it hands itself back to that method.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {
    public SuspendAction flow;
    public ClosableWrapper target;
    public Object resultValue;
    public int stateLabel;
    public Object savedState;
    public final SuspendAction delegate;

    public SuspendContinuation(SuspendAction suspendAction, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        delegate = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the top bit while keeping the lower bits, then reruns the delegate with this
        // continuation.
        stateLabel |= 0x80000000;
        return delegate.run(this);
    }
}
