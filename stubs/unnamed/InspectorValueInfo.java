package unnamed;

/**
 * Stand-in for Compose's InspectorValueInfo (the base of a modifier element that carries inspector
 * info) under the name the overscroll draw modifier extends: an element of a modifier chain; the
 * inspector info is not kept.
 */
public abstract class InspectorValueInfo implements androidx.compose.ui.Modifier {
    @Override
    public BaseMarkerInterface plus(final BaseMarkerInterface other) {
        return ModifierChains.combine(this, other);
    }
}
