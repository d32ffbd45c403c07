package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend function state machines) under the name ContinuationBase. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(final Continuation completion) {
        super(completion);
    }
}
