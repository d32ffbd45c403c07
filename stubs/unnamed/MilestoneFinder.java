package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt.coerceIn under the name MilestoneFinder. */
public final class MilestoneFinder {
    private MilestoneFinder() {
    }

    public static float clamp(final float value, final float minimum, final float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
