/*
 * Stand-in for Compose's boxed Color under the name ColorValue (see g30).
 */
package unnamed;

public class ColorValue extends UiColor {
    public ColorValue(long value) {
        super(value);
    }
}
