package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend function state machines) under the name ContinuationImpl2. */
public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(final Continuation completion) {
        super(completion);
    }
}
