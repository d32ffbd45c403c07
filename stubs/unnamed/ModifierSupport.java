package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ModifierSupport. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
