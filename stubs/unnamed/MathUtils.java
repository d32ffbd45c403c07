package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.coerceIn and kotlin.math.roundToInt under the name MathUtils. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(final int value, final int minimum, final int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(final float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
