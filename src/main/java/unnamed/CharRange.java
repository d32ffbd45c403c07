/*
 * Inclusive char range with step 1, iterated through CharProgressionIterator. All empty ranges
 * count as equal and hash to -1, while nonempty ranges compare by both bounds.
 */
package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable, ProgressionMarker {
    public final char end;
    public final int step;
    public final char start;

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char c, char c2) {
        this.start = c;
        // The stored end is whatever CharMath.getProgressionLast returns for these bounds and step
        // 1, not necessarily c2.
        this.end = (char) CharMath.getProgressionLast(c, c2, 1);
        this.step = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            // An empty range equals any other empty range, whatever its bounds.
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                CharRange charRange = (CharRange) obj;
                if (this.start != charRange.start || this.end != charRange.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // E.g. 'a'..'c' hashes to 97 * 31 + 99 = 3106.
        return (this.start * 31) + this.end;
    }

    public final boolean isEmpty() {
        // A range is empty when its start sorts after its end, as in the 1..0 range built in the
        // static block.
        return ObjectsUtil.compareChars(this.start, this.end) > 0;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.start, this.end, this.step);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
