package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stands in for kotlinx.coroutines' AwaitAll under the name ChildGroup: the awaited values and how many are still pending. */
public final class ChildGroup {
    public static final AtomicIntegerFieldUpdater PENDING_COUNT = AtomicIntegerFieldUpdater.newUpdater(ChildGroup.class, "notCompletedCount");

    public final PendingValue[] pending;
    private volatile int notCompletedCount;

    public ChildGroup(final PendingValue[] pending) {
        this.pending = pending;
        this.notCompletedCount = pending.length;
    }
}
