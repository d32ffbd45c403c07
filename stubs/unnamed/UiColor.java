/*
 * Stand-in for Compose's boxed Color under the name UiColor (see g30).
 */
package unnamed;

public class UiColor extends ColorValues {
    public UiColor(long value) {
        super(value);
    }
}
