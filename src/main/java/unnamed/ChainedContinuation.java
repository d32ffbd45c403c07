/*
 * Saves the locals of SuspendChain.resumeChain across a suspension in its public fields. On resume
 * it records the result and re-enters resumeChain with two null arguments and itself, so
 * resumeChain must read its state from this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChainedContinuation extends ContinuationBase {
    public final SuspendChain owner;

    public ChainedContinuation(SuspendChain chain, ContinuationBase continuation) {
        super(continuation);
        this.owner = chain;
    }

    public Object result;

    public int labelBits;

    public SuspendChain stage;

    public ChainSource source;

    public SuspendLambda target;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        labelBits |= Integer.MIN_VALUE;
        return this.owner.resumeChain(null, null, this);
    }
}
