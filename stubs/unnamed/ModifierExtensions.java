package unnamed;

/** Stands in for Compose's padding(all) modifier under the name ModifierExtensions.inset. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier inset(BaseMarkerInterface modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.k(modifier, all);
    }
}
