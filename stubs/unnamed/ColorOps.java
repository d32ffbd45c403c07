/*
 * Stand-in for Compose's boxed Color under the name ColorOps (see g30).
 */
package unnamed;

public class ColorOps extends g30 {
    /** In the files that name Color ColorOps, DEFAULT_COLOR is Color.Transparent (the clear stops of a glow). */
    public static final long DEFAULT_COLOR = Transparent;

    /** The packed value (the same as a). */
    public final long value;

    public ColorOps(long value) {
        super(value);
        this.value = value;
    }
}
