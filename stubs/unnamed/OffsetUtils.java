/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name OffsetUtils (see ld3).
 */
package unnamed;

public class OffsetUtils extends OffsetPacking {
    public OffsetUtils(long packedValue) {
        super(packedValue);
    }

    /** Offset.copy with defaults: bit 1 of mask keeps x, bit 2 keeps y; the other takes value. */
    public static long copy(long offset, float value, int mask) {
        return create((mask & 1) != 0 ? getX(offset) : value, (mask & 2) != 0 ? getY(offset) : value);
    }
}
