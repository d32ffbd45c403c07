package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) under the name RangeMath. */
public final class RangeMath {
    private RangeMath() {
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

    public static int coerceAtLeast(final int value, final int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtLeast(final float value, final float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int clamp(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(final long value, final long minimum, final long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(final double value, final double minimum, final double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
