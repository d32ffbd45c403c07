/*
 * Stand-in for Compose's boxed Color under the name ColorCopy (see g30).
 */
package unnamed;

public class ColorCopy extends ColorOps {
    public ColorCopy(long value) {
        super(value);
    }

    /** Color.colorSpace: the colour-space id held in the low six bits of the packed colour. */
    public static ColorValue colorSpaceOf(long color) {
        return new ColorValue(color & 63L);
    }
}
