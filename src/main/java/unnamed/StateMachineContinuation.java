/*
 * Continuation that stores the value it is resumed with, sets the top bit of stateFlags and calls
 * owner.run again with itself as the argument. Its public fields are left for that run code to
 * use.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public final SuspendingSource owner;
    public int resumeLabel;
    public int loopIndex;
    public Object result;
    public int stateFlags;

    public StateMachineContinuation(SuspendingSource suspendingSource, Continuation continuation) {
        super(continuation);
        this.owner = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and leaves the other flag bits as they were.
        stateFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
