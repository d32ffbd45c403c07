package unnamed;

/** Stand-in for ComposedModifierKt (materializeModifier) under the name Modifier5. */
public final class Modifier5 {
    private Modifier5() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
