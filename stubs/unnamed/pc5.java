package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under its R8 name (B). */
public final class pc5 {
    private pc5() {
    }

    public static androidx.compose.ui.Modifier B(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
