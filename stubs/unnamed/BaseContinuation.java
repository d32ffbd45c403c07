package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend function state machines) under the name BaseContinuation. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(final Continuation completion) {
        super(completion);
    }
}
