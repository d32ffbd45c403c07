package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedTask: a
 * continuation that may hold a reusable CancellableContinuation (the field REUSABLE_STATE updates).
 */
public abstract class DispatchedTask implements kotlin.coroutines.Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<DispatchedTask, Object> REUSABLE_STATE =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedTask.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
