/*
 * Stand-in for Compose's boxed Color under the name ColorCopy (see g30).
 */
package unnamed;

public class ColorCopy extends ColorOps {
    public ColorCopy(long value) {
        super(value);
    }
}
