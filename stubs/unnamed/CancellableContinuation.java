package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableContinuation:
 * the delegate, the resume mode, and the decision and state fields (STATE, DECISION update them).
 */
public class CancellableContinuation {
    public static final AtomicReferenceFieldUpdater<CancellableContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<CancellableContinuation> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation.class, "decision");

    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;
    public volatile Object state = ContinuationStates.UNDECIDED;
    public volatile int decision = 536870911;
    public Object parentHandle;

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Drops the link to the parent job. */
    public void detachChild() {
        parentHandle = null;
    }
}
