/*
 * Stand-in for Compose's Size under its R8 name qh4 (d is width, b is height, c minDimension): a
 * size is a long, the float bits of the width in the high 32 and of the height in the low 32.
 * SizeMath and PackedSize reach the same helpers.
 */
package unnamed;

public class qh4 {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long toSize(float width, float height) {
        return of(width, height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float c(long size) {
        return minDimension(size);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0F || height(size) <= 0.0F;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The centre of a size, as an Offset. */
    public static long centerOf(long size) {
        return ld3.of(width(size) / 2.0F, height(size) / 2.0F);
    }
}
