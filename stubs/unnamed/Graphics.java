/*
 * The colour members of the grab-bag Graphics: Color(long) and Color(int) (see g30). Its dialog
 * belongs to the material stand-in.
 */
package unnamed;

public class Graphics {
    public static long colorOf(long argb) {
        return g30.of(argb);
    }

    public static long colorOfInt(int argb) {
        return g30.of(argb);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
