/*
 * Stand-in for Compose's lookahead pass of a layout node (LookaheadPassDelegate and the
 * LookaheadDelegate it measures with) under the name LookaheadPass: its place order in this and the
 * previous placement, how its parent uses it, its position, and its measure result. Lookahead
 * measuring is a renderer's work: the result is whatever was set.
 */
package unnamed;

import java.util.Map;

public class LookaheadPass extends IntrinsicMeasureScopeLite implements MeasurePass {
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage;
    public long position;
    public SnapshotSource measureResult;
    public NodeCoordinator coordinator;
    public boolean placedAgain;
    /** The lookahead delegate it measures with. */
    public LookaheadDelegate delegate;

    @Override
    public SnapshotSource getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public int getPositionOf(LayoutAlignmentLine alignmentLine) {
        final SnapshotSource result = this.measureResult;
        final Map lines = result != null ? result.getAlignmentLines() : null;
        final Object position = lines != null ? lines.get(alignmentLine) : null;
        return position != null ? ((Number) position).intValue() : Integer.MIN_VALUE;
    }

    @Override
    public float getDensity() {
        return this.coordinator != null ? this.coordinator.getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return this.coordinator != null ? this.coordinator.getFontScale() : 1.0F;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public NodeCoordinator getCoordinator() {
        return this.coordinator;
    }

    /** Marks the pass as placed again after its place order changed. */
    public void refresh() {
        this.placedAgain = true;
    }
}
