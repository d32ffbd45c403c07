package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** Stands in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement under the name CharMath. */
public final class CharMath {
    private CharMath() {
    }

    public static int getProgressionLast(final char start, final char end, final int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
