package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for PaddingNode's placement block (Placeable.PlacementScope.() -> Unit) under the name PaddingPlacementLambda: it places the measured child at the padding's start and top; the stand-in places nothing. */
public final class PaddingPlacementLambda implements Function1<Object, Unit> {
    public final Object node;
    public final Object placeable;
    public final Object scope;
    public final int kind;

    public PaddingPlacementLambda(Object node, Object placeable, Object scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
