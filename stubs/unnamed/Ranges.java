package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) under the name Ranges. */
public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceIn(final Comparable value, final Comparable minimum, final Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange until(final int start, final int end) {
        return RangesKt.until(start, end);
    }
}
