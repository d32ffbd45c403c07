package unnamed;

/** Stand-in for ComposedModifierKt (materializeModifier) under the name LayoutAnimation. */
public final class LayoutAnimation {
    private LayoutAnimation() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
