/*
 * Canvas callback that places two captured ranges, each given by a node with a start and an end,
 * always the first range and then the second. The values are fixed at construction, so every call
 * places the same pair in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SegmentRangeDrawer extends Lambda implements Function1 {
    public final int $firstEnd;
    public final PlacementNode $firstRange;
    public final int $firstStart;
    public final int $secondEnd;
    public final PlacementNode $secondRange;
    public final int $secondStart;

    /**
     * Arguments come in two groups: node, start and end of the first range, then node, start and
     * end of the second.
     */
    public SegmentRangeDrawer(PlacementNode bounds, int i, int i2, PlacementNode bounds2, int i3, int i4) {
        super(1);
        this.$firstRange = bounds;
        this.$firstStart = i;
        this.$firstEnd = i2;
        this.$secondRange = bounds2;
        this.$secondStart = i3;
        this.$secondEnd = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        CanvasScope.place(canvasScope, this.$firstRange, this.$firstStart, this.$firstEnd);
        CanvasScope.place(canvasScope, this.$secondRange, this.$secondStart, this.$secondEnd);
        return Unit.INSTANCE;
    }
}
