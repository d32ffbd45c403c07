package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
