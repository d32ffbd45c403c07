/*
 * Stand-in for Compose's Offset (boxed, and its helpers) under the name Offset (see ld3).
 */
package unnamed;

public class Offset extends ld3 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
