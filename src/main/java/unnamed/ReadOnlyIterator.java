/*
 * Wraps a source iterator in one of three read-only modes, chosen by the constructor: dropping a
 * leading count, pairing each element with its index, or taking a leading count. The shared
 * remaining field is the drop or take count in modes 0 and 2, and the next index in mode 1. remove
 * throws in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, IteratorMarker {
    // 0: skips the first "remaining" elements, 1: pairs elements with their index, 2: yields at most "remaining" elements
    public final int state;
    public final Iterator iterator;
    /**
     * Counts down in modes 0 and 2; in mode 1 it starts at 0 and counts up as the next index.
     */
    public int remaining;

    /**
     * Take mode; the byte argument only selects this overload and is never read.
     */
    public ReadOnlyIterator(LimitedSequence sequence, byte marker) {
        this.state = 2;
        this.remaining = sequence.count;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        Iterator iterator = this.iterator;
        switch (state) {
            case 0:
                // The skip is lazy and happens only once: after the loop remaining is 0, so later
                // calls just check the source. Dropping 2 from a, b, c leaves c; dropping 5 leaves
                // nothing.
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                return iterator.hasNext();
            case 1:
                return iterator.hasNext();
            default:
                return this.remaining > 0 && iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int state = this.state;
        Object result = null;
        Iterator iterator = this.iterator;
        switch (state) {
            case 0:
                // Same skip as in hasNext, so next works even when hasNext was never called.
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                return iterator.next();
            case 1:
                {
                    int index = this.remaining;
                    this.remaining = index + 1;
                    // After Integer.MAX_VALUE elements the increment wraps negative, and that is
                    // reported as an index overflow instead of returning a negative index.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Object value = iterator.next();
                    return new IndexedValue(index, value);
                }
            default:
                {
                    int remaining = this.remaining;
                    // Taking 2 from a, b, c: remaining goes 2, 1, 0 and yields a and b; a third
                    // call reaches the error path. Any state other than 0 or 1 lands in this
                    // branch.
                    if (remaining != 0) {
                        remaining--;
                        this.remaining = remaining;
                        result = iterator.next();
                    } else {
                        ProtoUtil.throwNoSuchElement();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Index mode; remaining keeps its default of 0, so the first element is paired with index 0.
     */
    public ReadOnlyIterator(Iterator iterator) {
        this.state = 1;
        iterator.getClass();
        this.iterator = iterator;
    }

    public ReadOnlyIterator(LimitedSequence sequence) {
        this.state = 0;
        this.iterator = sequence.source.iterator();
        this.remaining = sequence.count;
    }
}
