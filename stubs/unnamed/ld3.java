/*
 * Stand-in for Compose's Offset under its R8 name ld3 (e is x, f is y). An offset is a long: the
 * float bits of x in the high 32, of y in the low 32; an instance is a boxed Offset. Its other
 * names (Offset, ClearEvent, PackedOffset, Offsets, OffsetFactory...) extend it and reach the same
 * helpers; IntOffset packs two ints the same way.
 */
package unnamed;

public class ld3 {
    public static final long ZERO = 0L;
    public static final long Zero = 0L;
    public static final long INFINITE = ofFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long UNSPECIFIED = ofFloats(Float.NaN, Float.NaN);

    public final long packedValue;

    public ld3(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long ofFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return ofFloats(x, y);
    }

    public static long offset(float x, float y) {
        return ofFloats(x, y);
    }

    public static long offsetOf(float x, float y) {
        return ofFloats(x, y);
    }

    public static long packFloats(float first, float second) {
        return ofFloats(first, second);
    }

    public static long toOffset(float x, float y) {
        return ofFloats(x, y);
    }

    public static long create(float x, float y) {
        return ofFloats(x, y);
    }

    /** IntOffset(x, y) and other int pairs: x in the high 32 bits, y in the low 32. */
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long pack(int x, int y) {
        return of(x, y);
    }

    public static long packInts(int x, int y) {
        return of(x, y);
    }

    public static long offsetOf(int x, int y) {
        return of(x, y);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float e(long offset) {
        return getX(offset);
    }

    public static float f(long offset) {
        return getY(offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    /** The position along a horizontal slider's axis: x. */
    public static float axisValue(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static float yOf(long offset) {
        return getY(offset);
    }

    public static long plus(long first, long second) {
        return ofFloats(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long minus(long first, long second) {
        return ofFloats(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static float getDistance(long offset) {
        final float x = getX(offset);
        final float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static boolean isUnspecified(long offset) {
        return !isSpecified(offset);
    }

    /** Offset.hashCode under its R8 name g. */
    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    /** Offset.toString under its R8 name l. */
    public static String l(long offset) {
        return valueToString(offset);
    }

    public static String valueToString(long offset) {
        return isSpecified(offset) ? "Offset(" + getX(offset) + ", " + getY(offset) + ')' : "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ld3 && ((ld3) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return valueToString(this.packedValue);
    }
}
