package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend function state machines) under the name vb0. */
public abstract class vb0 extends ContinuationImpl {
    public vb0(final Continuation completion) {
        super(completion);
    }
}
