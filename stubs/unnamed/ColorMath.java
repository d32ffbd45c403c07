/*
 * Stand-in for Compose's boxed Color under the name ColorMath (see g30).
 */
package unnamed;

public class ColorMath extends ColorFactory {
    public ColorMath(long value) {
        super(value);
    }
}
