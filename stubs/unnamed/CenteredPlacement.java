package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement block of material3's minimum-touch-size node: the child centred in the enlarged size. */
public final class CenteredPlacement implements Function1 {
    public final int width;
    public final int height;
    public final PlacementNode placeable;

    public CenteredPlacement(int width, int height, PlacementNode placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope.place((CanvasScope) scope, this.placeable, Math.round((this.width - this.placeable.measuredWidth) / 2.0f),
                Math.round((this.height - this.placeable.measuredHeight) / 2.0f));
        return Unit.INSTANCE;
    }
}
