/*
 * Continuation that stores the value it resumes with and re-enters owner.call, passing itself so
 * the call can continue from its saved state.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl2
{

    public SuspendCallContinuation(SuspendCallOwner suspendCallOwner, ContinuationImpl2 continuation)
    {
        super(continuation);
        owner = suspendCallOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting the sign bit tells owner.call that this continuation is being resumed, not newly
        // created.
        label |= 0x80000000;
        return owner.call(null, this);
    }

    public SuspendCallOwner savedOwner;
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendCallOwner owner;
}
