/*
 * Packs four 16-bit fields into a long and reads 0xFFFF back as Integer.MAX_VALUE; Compose's
 * Constraints splits its bits unevenly and can hold larger bounded sizes.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints packed in a long: here four 16-bit fields
 * (min width, max width, min height, max height, low to high), 0xFFFF meaning unbounded.
 */
public final class ConstraintsHelper {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsHelper() {
    }

    /** The cross-axis maximum of a horizontal flow's constraints (its max height), as FlowLayoutOverflowState reads it. */
    public static int maxValue(long constraints) {
        return maxHeight(constraints);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Negative sizes clamp to 0 here, whereas Compose's Constraints throws
        // IllegalArgumentException for them.
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(value, 0);
    }

    private static int read(long constraints, int shift) {
        final int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** Constraints.copy with its default mask: 2 keeps maxWidth, 8 keeps maxHeight (1 and 4 would keep the minimums). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static long fixedWidth(int width) {
        return of(width, width, 0, INFINITY);
    }

    public static long fixedHeight(int height) {
        return of(0, INFINITY, height, height);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
