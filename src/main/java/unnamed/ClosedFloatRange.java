/*
 * Immutable float interval with an inclusive end, where emptiness, equality and hashing agree:
 * every empty range equals every other empty range and hashes to -1.
 */
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares two boxed numbers by their float values; an argument that is not a Number throws
     * ClassCastException.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public final boolean isEmpty() {
        // The negation makes NaN bounds count as empty, so 1..NaN and 3..2 both report true.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedFloatRange) {
            if (!isEmpty() || !((ClosedFloatRange) other).isEmpty()) {
                ClosedFloatRange closedFloatRange = (ClosedFloatRange) other;
                if (this.start != closedFloatRange.start || this.endInclusive != closedFloatRange.endInclusive) {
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
        return Float.floatToIntBits(this.endInclusive) + (Float.floatToIntBits(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
