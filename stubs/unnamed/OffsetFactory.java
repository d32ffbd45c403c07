/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name OffsetFactory (see ld3).
 */
package unnamed;

public class OffsetFactory extends Offsets {
    public OffsetFactory(long packedValue) {
        super(packedValue);
    }
}
