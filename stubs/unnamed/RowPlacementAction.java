package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement block of a row's layout: it places each child; the stand-in has no placement pass. */
public final class RowPlacementAction implements Function1 {
    public final PlacementNode[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;
    public final int kind;

    public RowPlacementAction(PlacementNode[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions, int kind) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("no layout in the Compose stand-in");
    }
}
