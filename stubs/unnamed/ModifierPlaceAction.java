package unnamed;

import kotlin.Unit;

/** Stand-in for a layout modifier node's placement block (Placeable.PlacementScope.() -> Unit) under the name ModifierPlaceAction: places the measured child at the node's origin. */
public final class ModifierPlaceAction implements uy1<Object, Unit> {
    public final Object node;
    public final PlacementNode placeable;
    public final Object scope;
    public final int kind;

    public ModifierPlaceAction(Object node, PlacementNode placeable, Object scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        this.placeable.place(0L, 0.0f, null);
        return Unit.INSTANCE;
    }
}
