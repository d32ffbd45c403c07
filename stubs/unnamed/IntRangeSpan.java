package unnamed;

/** Stand-in for kotlin.ranges.IntRange as CapacityUtils.until gives it: first and last (inclusive). */
public final class IntRangeSpan {
    public final int first;
    public final int last;

    public IntRangeSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
