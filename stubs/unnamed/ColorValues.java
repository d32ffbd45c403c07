/*
 * Stand-in for Compose's boxed Color under the name ColorValues (see g30).
 */
package unnamed;

public class ColorValues extends Colors {
    public ColorValues(long value) {
        super(value);
    }
}
