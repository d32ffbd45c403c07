package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the name PrimitiveUtils. */
public final class PrimitiveUtils {
    private PrimitiveUtils() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
