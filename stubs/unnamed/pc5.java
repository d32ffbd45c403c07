package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under its R8 name (B), the cached AutoStories icon (n) and the appeal field's placeholder (h). */
public final class pc5 {
    private pc5() {
    }

    public static androidx.compose.ui.Modifier B(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** n: the AutoStories icon, once its first user has built it. */
    public static i82 n;

    /** h: the account status appeal field's placeholder (an app ComposableSingletons lambda). */
    public static final y50 h = new y50(true, 0, new TextLabel("Explain your appeal"));

    /** Color.Transparent. */
    public static long u() {
        return g30.Transparent;
    }
}
