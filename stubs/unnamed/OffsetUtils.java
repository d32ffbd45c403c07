/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name OffsetUtils (see ld3).
 */
package unnamed;

public class OffsetUtils extends OffsetPacking {
    public OffsetUtils(long packedValue) {
        super(packedValue);
    }
}
