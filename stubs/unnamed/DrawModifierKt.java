package unnamed;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
 * DrawModifierKt. No element of the stand-in is composed lazily, so the modifier is its own
 * materialized form. transparent is Color.Transparent.
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Color.Transparent. */
    public static long transparent() {
        return g30.Transparent;
    }
}
