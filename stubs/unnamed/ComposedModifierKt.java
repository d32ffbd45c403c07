package unnamed;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier. No element of the
 * stand-in is composed lazily, so the modifier is its own materialized form.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
