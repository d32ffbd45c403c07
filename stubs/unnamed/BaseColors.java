/*
 * Stand-in for Compose's boxed Color under the name BaseColors (see g30).
 */
package unnamed;

public class BaseColors extends ColorMath {
    public BaseColors(long value) {
        super(value);
    }
}
