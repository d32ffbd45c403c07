/*
 * The colour member of UiBuilders: color(long) is Color(long) (see g30). Its bottom sheet belongs
 * to the material stand-in.
 */
package unnamed;

public class UiBuilders {
    public static long color(long argb) {
        return g30.of(argb);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, modifier, content, composer, changed,
                defaults);
    }
}
