/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name Offsets (see ld3).
 */
package unnamed;

public class Offsets extends ClearEvent {
    /** Offset.VectorConverter. */
    public static final OffsetConverter CONVERTER = new OffsetConverter();

    public Offsets(long packedValue) {
        super(packedValue);
    }
}
