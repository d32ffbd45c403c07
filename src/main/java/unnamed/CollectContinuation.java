/*
 * Keeps the state of jl0.collect across a suspension: fields for the collector, an iterator and
 * the label. Resuming stores the result and calls collect again with a null collector and this
 * object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
    public final jl0 owner;

    public CollectContinuation(jl0 flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    public Object result;

    public int labelBits;

    public uq1 collector;

    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
