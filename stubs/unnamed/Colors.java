/*
 * Stand-in for Compose's boxed Color under the name Colors (see g30).
 */
package unnamed;

public class Colors extends ColorUtils {
    public Colors(long value) {
        super(value);
    }
}
