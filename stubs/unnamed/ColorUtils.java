/*
 * Stand-in for Compose's boxed Color under the name ColorUtils (see g30).
 */
package unnamed;

public class ColorUtils extends PresetColor {
    public ColorUtils(long value) {
        super(value);
    }

    /** Dialog(onDismissRequest, properties, content) under the name bottomSheet (the post analytics' people who interacted). */
    public static void bottomSheet(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
