/*
 * Reports the given context but resumes the wrapped continuation unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation under the name ScopedContinuation: a continuation seen under another context. */
public final class ScopedContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    public ScopedContinuation(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
