/*
 * Static helpers for a packed byte table held in long[] words, with eight one-byte slots per word.
 * The helpers cover slot scanning, a bitwise rewrite of the words and sizing arithmetic.
 */
package unnamed;

public abstract class ControlBytes {
    public static final long[] EMPTY_GROUP_BYTES = new long[]{-9187201950435737345L, -1};

    static {
        new PackedHashSet(0);
    }

    /**
     * Transforms the first ceil(i2/8) words with fixed masks, adjusts the second-to-last word with
     * two more masks, then copies word 0 into the last word so that the final word mirrors the
     * first.
     */
    public static final void convertControlBytes(long[] jArr, int i2) {
        jArr.getClass();
        int i3 = (i2 + 7) >> 3;
        for (int i4 = 0; i4 < i3; i4++) {
            long j = jArr[i4] & (-9187201950435737472L);
            jArr[i4] = (~j + (j >>> 7)) & (-72340172838076674L);
        }
        int length = jArr.length - 2;
        jArr[length] = jArr[length] & 72057594037927935L;
        jArr[length] = jArr[length] | (-72057594037927936L);
        jArr[jArr.length - 1] = jArr[0];
    }

    /**
     * Scans slot indices in [i2, i3) and returns the first whose byte equals 128, or -1. For
     * example, slot 10 is read from word 1 at bit shift 16.
     */
    public static final int findEmptyIndex(long[] jArr, int i2, int i3) {
        jArr.getClass();
        while (i2 < i3) {
            if (((jArr[i2 >> 3] >> ((i2 & 7) << 3)) & 255) == 128) {
                return i2;
            }
            i2++;
        }
        return -1;
    }

    /**
     * 7 maps to 6, and other values lose one eighth. For example, 16 gives 14.
     */
    public static final int bucketCapacity(int i2) {
        return i2 == 7 ? i2 - 1 : i2 - (i2 / 8);
    }

    /**
     * 0 gives 6, and otherwise the result is 2n+1. For example, 3 gives 7.
     */
    public static final int bucketCountFor(int i2) {
        if (i2 == 0) {
            return 6;
        }
        return (i2 * 2) + 1;
    }

    /**
     * Returns an all-ones mask that covers the highest set bit. For example, 5 gives 7, 8 gives
     * 15, and 0 or negative values give 0.
     */
    public static final int highestSetBitMask(int i2) {
        return i2 > 0 ? -1 >>> Integer.numberOfLeadingZeros(i2) : 0;
    }

    /**
     * 7 gives 8, and otherwise adds (n-1)/7. For example, 14 gives 15.
     */
    public static final int growCapacity(int i2) {
        return i2 == 7 ? i2 + 1 : ((i2 - 1) / 7) + i2;
    }
}
