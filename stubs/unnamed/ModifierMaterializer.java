package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
