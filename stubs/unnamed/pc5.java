package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under its R8 name (B), and the cached AutoStories icon (n). */
public final class pc5 {
    private pc5() {
    }

    public static androidx.compose.ui.Modifier B(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** n: the AutoStories icon, once its first user has built it. */
    public static i82 n;
}
