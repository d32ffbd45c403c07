package unnamed;

import kotlin.Unit;

/** Stand-in for the R8 placement lambda (kind 14) of a graphics-layer modifier node under the name PlaceLambda: places the measured child at the origin with the node's layer block. */
public final class PlaceLambda implements uy1<Object, Unit> {
    public final MeasuringModifier node;
    public final Object scope;
    public final PlacementNode placeable;
    public final int kind;

    public PlaceLambda(MeasuringModifier node, Object scope, PlacementNode placeable, int kind) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        this.placeable.placeAt(0L, 0.0f, this.node.placementBlock);
        return Unit.INSTANCE;
    }
}
