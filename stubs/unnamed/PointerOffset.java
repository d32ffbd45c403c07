package unnamed;

/** Stands in for Compose's Offset (boxed) under the name PointerOffset: the last name of the Offset chain (OffsetUtils, ld3). */
public final class PointerOffset extends OffsetUtils {
    public PointerOffset(final long packedValue) {
        super(packedValue);
    }

    /** This offset less another, packed (the operator the Kotlin files use). */
    public long minus(final PointerOffset other) {
        return ld3.minus(this.packedValue, other.packedValue);
    }

    /** The length of a packed offset. */
    public static float distance(final long packed) {
        return getDistance(packed);
    }
}
