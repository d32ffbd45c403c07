/*
 * Packs the raw bits of two floats into one long, the first in the high 32 bits and the second
 * masked into the low 32.
 */
package unnamed;

public abstract class PackedFloats {
    public static final long PACKED_NAN = pack(Float.NaN, Float.NaN);
    public static final int ZERO = 0;

    public static long pack(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
}
