/*
 * Stand-in for Compose's NodeCoordinator, as walked for alignment lines, under the name NodeWrapper
 * (the supertype of NodeCoordinator): its parent, its lookahead pass, its measure result and an
 * alignment line's position in it. sharedLayerScope is the layer scope coordinators share. With no
 * layout pass a coordinator has no offset in its parent.
 */
package unnamed;

import java.util.Map;

public class NodeWrapper extends LayoutWrapper {
    public static final LayerScope sharedLayerScope = new DrawContext2(null);
    public NodeWrapper parent;
    public SnapshotSource measureResult;

    @Override
    public LookaheadPass getLookaheadDelegate() {
        return (LookaheadPass) this.lookaheadDelegate;
    }

    public SnapshotSource getMeasureResult() {
        return this.measureResult;
    }

    public int getPositionOf(LayoutAlignmentLine alignmentLine) {
        final SnapshotSource result = this.measureResult;
        final Map lines = result != null ? result.getAlignmentLines() : null;
        final Object position = lines != null ? lines.get(alignmentLine) : null;
        return position != null ? ((Number) position).intValue() : Integer.MIN_VALUE;
    }

    public long toParentPosition(long position) {
        return position;
    }
}
