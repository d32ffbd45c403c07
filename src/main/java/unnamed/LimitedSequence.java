/*
 * A lazy sequence view whose mode depends on kind: kind 0 skips the first count elements of
 * source, and every other kind keeps only the first count. take and drop merge with the current
 * view into one SubRangeSequence, an adjusted LimitedSequence or the empty sequence, so views do
 * not nest. They fall back to wrapping this only when adding the two counts overflows int. count
 * must be non-negative; a negative count goes to Failures.failArgument.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence, SliceableSequence {
    public final int kind;
    public final ItemSequence source;
    public final int count;

    public LimitedSequence(ItemSequence source, int count, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                source.getClass();
                this.source = source;
                this.count = count;
                if (count < 0) {
                    Failures.failArgument(count, 46, "count must be non-negative, but was ");
                    throw null;
                }
                break;
            default:
                source.getClass();
                this.source = source;
                this.count = count;
                if (count < 0) {
                    Failures.failArgument(count, 46, "count must be non-negative, but was ");
                    throw null;
                }
                break;
        }
    }

    @Override
    public final ItemSequence take(int n) {
        switch (this.kind) {
            case 0:
                int skipped = this.count;
                // For example, skipping 3 and then taking 4 gives the sub-range from 3 to 7 of
                // source.
                int end = skipped + n;
                // Overflow: wrap this sequence instead of building a sub-range.
                if (end < 0) {
                    return new LimitedSequence(this, n, 1);
                }
                return new SubRangeSequence(this.source, skipped, end);
            default:
                // Taking n smaller than the limit makes a tighter limit over source, e.g. take 5
                // then take 2 is take 2. Any larger n returns this unchanged.
                if (n < this.count) {
                    return new LimitedSequence(this.source, n, 1);
                }
                return this;
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        int limit = this.count;
        switch (this.kind) {
            case 0:
                // Consecutive skips add up, e.g. skip 3 then skip 2 becomes skip 5. Only an
                // overflowing sum wraps this view.
                int total = limit + n;
                return total < 0 ? new LimitedSequence(this, n, 0) : new LimitedSequence(this.source, total, 0);
            default:
                // After a limit of 5, dropping 2 gives the sub-range from 2 to 5, and dropping 5
                // or more leaves nothing.
                return n >= limit ? EmptyItemSequence.INSTANCE : new SubRangeSequence(this.source, n, limit);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ReadOnlyIterator(this);
            default:
                return new ReadOnlyIterator(this, (byte) 0);
        }
    }
}
