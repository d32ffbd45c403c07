/*
 * Continuation frame for a suspended emit on an event collector: when resumed, it stores the
 * result, sets the sign bit of stateBits and calls emit again with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int stateBits;
    public final EventCollector collector;

    public EmitContinuation2(EventCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
