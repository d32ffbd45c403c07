package unnamed;

import kotlin.collections.CharIterator;
import kotlin.ranges.CharProgression;

/** Stands in for kotlin.ranges.CharProgressionIterator (internal in the stdlib): iterates start..end by step, handing on to the real progression's iterator. */
public final class CharProgressionIterator extends CharIterator {
    private final CharIterator progression;

    public CharProgressionIterator(char start, char end, int step) {
        this.progression = CharProgression.Companion.fromClosedRange(start, end, step).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.progression.hasNext();
    }

    @Override
    public char nextChar() {
        return this.progression.nextChar();
    }
}
