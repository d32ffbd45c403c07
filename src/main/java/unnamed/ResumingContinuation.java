/*
 * Continuation that, when resumed, stores the value, sets the sign bit of state, and calls owner.a
 * again with 0 and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends vb0 {
    public final ze1 owner;
    public Object result;
    public int state;

    public ResumingContinuation(ze1 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
