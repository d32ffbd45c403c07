package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendingBlock, whose
 * create takes and gives a ResumeTarget (a Continuation; a plain one is handed on through one).
 */
public abstract class SuspendingBlock extends SuspendLambda implements ResumeTarget {
    public SuspendingBlock(final int arity, final ResumeTarget completion) {
        super(arity, completion);
    }

    public abstract ResumeTarget create(Object value, ResumeTarget completion);

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        if (completion == null || completion instanceof ResumeTarget) {
            return create(value, (ResumeTarget) completion);
        }
        return create(value, new ResumeTarget() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(final Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
