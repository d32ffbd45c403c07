/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name OffsetPacking (see ld3).
 */
package unnamed;

public class OffsetPacking extends OffsetMath {
    public OffsetPacking(long packedValue) {
        super(packedValue);
    }
}
