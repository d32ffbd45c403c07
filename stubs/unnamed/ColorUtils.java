/*
 * Stand-in for Compose's boxed Color under the name ColorUtils (see g30).
 */
package unnamed;

public class ColorUtils extends PresetColor {
    public ColorUtils(long value) {
        super(value);
    }
}
