/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name Offsets (see ld3).
 */
package unnamed;

public class Offsets extends ClearEvent {
    public Offsets(long packedValue) {
        super(packedValue);
    }
}
