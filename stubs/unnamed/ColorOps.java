/*
 * Stand-in for Compose's boxed Color under the name ColorOps (see g30).
 */
package unnamed;

public class ColorOps extends g30 {
    /** The packed value (the same as a). */
    public final long value;

    public ColorOps(long value) {
        super(value);
        this.value = value;
    }
}
