package unnamed;

/** Stand-in for BoxScope.align (modifier first) under the name ComposableExtensionsKt.alignTo. */
public final class ComposableExtensionsKt {
    private ComposableExtensionsKt() {
    }

    public static androidx.compose.ui.Modifier alignTo(BaseMarkerInterface modifier, Object alignment) {
        return modifier.then(new androidx.compose.foundation.layout.BoxChildDataElement(alignment, false));
    }
}
