package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/** Stands in for kotlin.ranges.IntProgressionIterator under the name RangeIterator, whose decompiled callers read hasMore as a field; it hands on to the real progression's iterator. */
public final class RangeIterator extends IntIterator {
    private final IntIterator progression;
    public boolean hasMore;

    public RangeIterator(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasMore = this.progression.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        final int value = this.progression.nextInt();
        this.hasMore = this.progression.hasNext();
        return value;
    }
}
