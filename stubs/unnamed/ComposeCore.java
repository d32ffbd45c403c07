/*
 * The colour members of ComposeCore: Color.White, Color.Gray and Color.Black (see g30). Its
 * materializeModifier hands on to the composition engine's stand-in (ComposedModifierKt).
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

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
