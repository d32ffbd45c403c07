/*
 * Value wrapper around a long holding two ints, x in the high 32 bits and y in the low 32, with
 * static helpers that work on the raw long.
 */
package unnamed;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    // Bits of mask pick the parts taken from packed instead of x (bit 0) and y (bit 1).
    public static long copyWithParts(int x, int y, int mask, long packed) {
        // Masking keeps a negative y from sign-extending over x; for example, mask 1 takes x from
        // packed and keeps the given y.
        return ((mask & 2) != 0 ? (int) (packed & 4294967295L) : y) & 4294967295L
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is subtracted as an int and wraps within its own 32 bits without borrowing
        // from the other half.
        return (long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32
                | ((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        // For example, adding (1, 2) and (3, -5) gives (4, -3); the low result is masked so its
        // sign cannot reach the high half.
        return (long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32
                | ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L)) & 4294967295L;
    }

    public static String format(long j) {
        return TextBuilders.appendAndClose(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedInts) {
            long other = ((PackedInts) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Folds the high and low halves together, the same scheme as Long.hashCode.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
