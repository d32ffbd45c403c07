/*
 * Stand-in for Compose's boxed Color under the name ColorFactory (see g30).
 */
package unnamed;

public class ColorFactory extends ColorValue {
    public ColorFactory(long value) {
        super(value);
    }
}
