/*
 * Ties a CoroutineBase to one Thread and a ContinuationHandle. unparkWaiter calls
 * LockSupport.unpark on that thread only when it runs on a different thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWaiter extends CoroutineBase {
    public final Thread waiter;
    public final ContinuationHandle continuation;

    public ThreadWaiter(CoroutineContextBag context, Thread waiter, ContinuationHandle continuation) {
        super(context, true, true);
        this.waiter = waiter;
        this.continuation = continuation;
    }

    // Wakes the waiting thread unless completion happens on that thread itself.
    @Override
    public final void unparkWaiter(Object result) {
        if (!ObjectsUtil.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }
}
