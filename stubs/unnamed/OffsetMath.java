/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name OffsetMath (see ld3).
 */
package unnamed;

public class OffsetMath extends OffsetFactory {
    public OffsetMath(long packedValue) {
        super(packedValue);
    }
}
