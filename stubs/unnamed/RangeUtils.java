package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(final long value, final long minimum, final long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(final double value, final double minimum, final double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceIn(final Comparable value, final Comparable minimum, final Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
