package unnamed;

/** Stands in for Compose's Offset (two floats packed in a long) under the name PointerOffset. */
public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(final long packedValue) {
        this.packedValue = packedValue;
    }

    /** The length of a packed offset. */
    public static float distance(final long packed) {
        final float x = Float.intBitsToFloat((int) (packed >> 32));
        final float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
