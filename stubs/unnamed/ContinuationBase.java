package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name ContinuationBase. */
public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(final Continuation completion) {
        super(completion);
    }
}
