/*
 * Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32. Static
 * helpers unpack, add, subtract, scale and rebuild packed values without allocating. The Velocity
 * wrapper adds equality on the raw bits and a "(x, y) px/sec" string. Because equality compares
 * bits, 0.0 and -0.0 differ, and a NaN equals itself when its bits match.
 */
package unnamed;

public final class Velocity {

    public final long packedValue;

    /**
     * Bit 1 of i keeps event's x and bit 2 keeps its y; a cleared bit takes j or k instead. So
     * copy(p, 5f, 7f, 1) keeps p's x and sets y to 7.
     */
    public static long copy(long event, float j, float k, int i) {
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (event >> 32)) : j;
        float y2 = (i & 2) != 0 ? Float.intBitsToFloat((int) (event & 0xFFFFFFFFL)) : k;
        // The low half must be masked, or sign extension of a negative y's bits would fill the x
        // half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(y2));
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        // The cast to int drops the high half, leaving y's 32 bits.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long minus(long first, long second) {
        float x2 = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y2 = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(x2) << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(y2));
    }

    public static final long plus(long first, long value) {
        float x2 = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (value >> 32));
        float y2 = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        long lx2 = Float.floatToRawIntBits(x2);
        return lx2 << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(y2));
    }

    public static final long times(float factor, long value) {
        // Each component is scaled separately: factor 2 on (3, -4) gives (6, -8).
        float x2 = factor * Float.intBitsToFloat((int) (value >> 32));
        float y2 = factor * Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(x2) << 32 | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(y2));
    }

    public static String formatVelocity(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Velocity other) {
            return this.packedValue == other.packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long p = this.packedValue;
        // Folds the high and low halves with XOR, the same mixing Long.hashCode uses.
        return (int) (p ^ (p >>> 32));
    }

    @Override
    public String toString() {
        return formatVelocity(this.packedValue);
    }
}
