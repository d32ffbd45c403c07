package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stands in for kotlin.math.MathKt.roundToInt and kotlin.ranges (coerceIn, coerceAtLeast, until) under the name MathKt in package unnamed. */
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(final float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(final double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceInFloat(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceAtLeast(final int value, final int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static IntRange until(final int start, final int end) {
        return RangesKt.until(start, end);
    }
}
