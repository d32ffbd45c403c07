/*
 * The colour members of ComposeCore: Color.White, Color.Gray and Color.Black (see g30). Its
 * materializeModifier belongs to the composition engine's stand-in.
 */
package unnamed;

public class ComposeCore {
    public static long white() {
        return g30.White;
    }

    public static long gray() {
        return g30.Gray;
    }

    public static long black() {
        return g30.Black;
    }
}
