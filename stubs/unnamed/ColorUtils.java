/*
 * Stand-in for Compose's boxed Color under the name ColorUtils (see g30).
 */
package unnamed;

public class ColorUtils extends PresetColor {
    public ColorUtils(long value) {
        super(value);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, modifier, content, composer, changed,
                defaults);
    }
}
