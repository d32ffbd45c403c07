package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/** Stands in for kotlin.ranges.IntProgressionIterator under the name IteratorImpl, whose decompiled callers read hasNext as a field; it hands on to the real progression's iterator. */
public final class IteratorImpl extends IntIterator {
    private final IntIterator progression;
    public boolean hasNext;

    public IteratorImpl(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasNext = this.progression.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        final int value = this.progression.nextInt();
        this.hasNext = this.progression.hasNext();
        return value;
    }
}
