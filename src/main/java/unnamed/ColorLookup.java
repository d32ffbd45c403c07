/*
 * Holds a shared zero-length float array, created in a static initializer that also sizes an array
 * of control-byte words from the starting capacity and then marks the byte after the last slot.
 */
package unnamed;

public abstract class ColorLookup {
    public static final float[] EMPTY_FLOAT_ARRAY;

    static {
        long[] controlBytes = ControlBytes.EMPTY_GROUP_BYTES;
        int initialCapacity = ControlBytes.growCapacity(0);
        int capacity;
        // A positive starting capacity is raised to at least 7, and zero keeps the shared empty
        // group words.
        if (initialCapacity > 0) {
            capacity = Math.max(7, ControlBytes.highestSetBitMask(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // For capacity 7: 7 + 15 = 22, 22 & ~7 = 16, and 16 >> 3 = 2 words.
            controlBytes = new long[(capacity + 15 & ~7) >> 3];
            ImmutableSets.fillArray(controlBytes);
        }
        // Marks the sentinel byte that follows the last slot.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = controlBytes[index];
        long mask = 255L << shift;
        controlBytes[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOAT_ARRAY = new float[0];
    }
}
