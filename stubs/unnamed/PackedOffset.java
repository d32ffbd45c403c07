/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name PackedOffset (see ld3).
 */
package unnamed;

public final class PackedOffset extends OffsetUtils {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
