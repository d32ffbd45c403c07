/*
 * Yields boxed Long values from a start to an inclusive end in fixed steps, upward when the step
 * is positive and downward otherwise, and rejects removal. end must be reachable from start by
 * whole steps for the iteration to stop there.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, MarkerInterface {
    public final long end;
    public boolean hasMore;
    public final long step;
    public long current;

    public LongProgressionIterator(long j, long j2, long j3) {
        this.step = j3;
        this.end = j2;
        // The iterator is empty when start is already past end in the step's direction. Then
        // current is set to end, so the first next() call lands in the exhausted branch.
        this.hasMore = j3 > 0 ? j <= j2 : j >= j2;
        this.current = !this.hasMore ? j2 : j;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        long j = this.current;
        // For (1, 3, 1) next returns 1 and then 2, advancing each time. At 3 it returns 3 and
        // clears hasMore, and any call after that goes to throwNoSuchElement.
        if (j != this.end) {
            this.current = this.step + j;
        } else {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                ProtoUtil.throwNoSuchElement();
                j = 0L;
            }
        }
        return Long.valueOf(j);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
