/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name ClearEvent (see ld3).
 */
package unnamed;

public class ClearEvent extends Offset {
    public ClearEvent(long packedValue) {
        super(packedValue);
    }
}
