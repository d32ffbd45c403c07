/*
 * Stand-in for Compose's boxed Color under the name PresetColor (see g30).
 */
package unnamed;

public class PresetColor extends ColorCopy {
    public PresetColor(long value) {
        super(value);
    }
}
