/*
 * The colour member of UiBuilders: color(long) is Color(long) (see g30). Its bottom sheet belongs
 * to the material stand-in.
 */
package unnamed;

public class UiBuilders {
    public static long color(long argb) {
        return g30.of(argb);
    }
}
