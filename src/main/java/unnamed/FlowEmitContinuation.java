/*
 * Resumes a suspended emit call: invokeSuspend stores the resumed value in result, sets the top
 * bit of flags, then calls flow.emit again with a null value and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl2 {
    public final EmitCollector flow;
    public Object result;
    public int flags;

    public FlowEmitContinuation(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        EmitCollector collector = this.flow;

        return collector.emit(null, this);
    }
}
