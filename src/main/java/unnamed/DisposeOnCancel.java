/*
 * Links one child of a ChildGroup to a shared AwaitContinuation. On a failure cause it resumes the
 * continuation with a CompletedFailure and disposes the stored handlers. On normal completion it
 * counts down the group, and the last child gathers every value and resumes the continuation with
 * the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DisposeOnCancel extends ChildJobHandle {
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DisposeOnCancel.class, Object.class, "_disposer$volatile");
    private volatile Object _disposer$volatile;
    public DisposableHandle disposable;
    public final ChildGroup group;
    public final AwaitContinuation continuation;

    public DisposeOnCancel(ChildGroup childGroup, AwaitContinuation continuation) {
        super();
        this.group = childGroup;
        this.continuation = continuation;
    }

    @Override // ChildJobHandle
    public final boolean isCancelled() {
        return false;
    }

    @Override // ChildJobHandle
    public final void onCancellation(Throwable cause) {
        int index = 0;
        AwaitContinuation continuation = this.continuation;
        if (cause != null) {
            ResumeToken token = continuation.tryResumeWith(new CompletedFailure(cause, false), null);
            // Only a non-null token leads to completeResume and disposal; with a null token this
            // handler does nothing more.
            if (token != null) {
                continuation.completeResume(token);
                // The stored disposer is cast to DisposeHandlersOnCancel, so only that type or
                // null may be placed in the field.
                DisposeHandlersOnCancel disposeHandlers = (DisposeHandlersOnCancel) DISPOSER_UPDATER.get(this);
                if (disposeHandlers != null) {
                    disposeHandlers.disposeAll();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater pendingCount = ChildGroup.PENDING_COUNT;
            ChildGroup group = this.group;
            // decrementAndGet lets exactly one handler see zero, so the list is built and the
            // continuation resumed once; with three children, the third completion moves 1 to 0
            // and collects all three values in array order.
            if (pendingCount.decrementAndGet(group) == 0) {
                PendingValue[] pending = group.pending;
                ArrayList results = new ArrayList<>(pending.length);
                int length = pending.length;
                for (; index < length; index++) {
                    results.add(pending[index].completedValue());
                }
                continuation.resumeWith(results);
            }
        }
    }
}
