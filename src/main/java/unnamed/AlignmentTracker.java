/*
 * Tracks alignment-line positions for one NodeHost and decides which ancestor must hear about
 * changes. The mode field picks the data source: 0 reads the regular measure result and positions,
 * any other value reads the lookahead delegate. recalculateLines refills lines from the owner's
 * layout, and updateAlignment folds in a line reported by a descendant wrapper. requestRemeasure
 * and updateParentTracker climb the getNodeParent chain through each parent's root tracker.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentTracker {
    /**
     * 0 selects regular measurement; every other value selects the lookahead delegate in all three
     * mode switches.
     */
    public final int mode;
    public final NodeHost owner;
    public NodeHost alignmentParent;
    public boolean dirty;
    /**
     * Maps each alignment line to its merged integer position in the owner's layout coordinates;
     * recalculateLines clears and refills it, and updateAlignment updates it.
     */
    public final HashMap lines = new HashMap();
    public boolean needsInvalidate;
    public boolean needsLayoutRequest;
    public boolean needsRemeasure;

    public AlignmentTracker(NodeHost nodeHost, int i) {
        this.mode = i;
        this.owner = nodeHost;
        this.dirty = true;
    }

    public final boolean isDirty() {
        return this.needsLayoutRequest || this.needsInvalidate || this.needsRemeasure;
    }

    /**
     * Sets dirty, then, for a node with a parent, issues the requests that match the pending flags
     * and recurses into the parent's root tracker, so the request climbs until a node without a
     * parent is reached.
     */
    public final void requestRemeasure() {
        this.dirty = true;
        NodeHost nodeHost = this.owner;
        NodeHost nodeParent = nodeHost.getNodeParent();
        if (nodeParent == null) {
            return;
        }
        if (this.needsLayoutRequest) {
            nodeParent.requestLayout();
        }
        if (this.needsInvalidate) {
            nodeHost.release();
        }
        if (this.needsRemeasure) {
            nodeHost.requestLayout();
        }
        nodeParent.getRoot().requestRemeasure();
    }

    public final void recalculateLines() {
        this.lines.clear();
        this.owner.addObserver(new AlignmentObserver(this, 0));
        this.lines.putAll(getAlignmentLinesOf(this.owner.getLayoutInfo()));
        this.dirty = false;
    }

    /**
     * Picks alignmentParent: the owner itself when this tracker has pending work, otherwise the
     * parent root's alignmentParent if that host is dirty. Failing that, a stored host that is no
     * longer dirty makes the tracker above it refresh, and its result is adopted, possibly null.
     * With no parent, or a stored host that is null or still dirty, the field keeps its value.
     */
    public final void updateParentTracker() {
        boolean dirtyNow = isDirty();
        NodeHost nodeHost = this.owner;
        if (!dirtyNow) {
            NodeHost nodeParent = nodeHost.getNodeParent();
            if (nodeParent == null) {
                return;
            }
            nodeHost = nodeParent.getRoot().alignmentParent;
            if (nodeHost == null || !nodeHost.getRoot().isDirty()) {
                NodeHost nodeHost3 = this.alignmentParent;
                if (nodeHost3 == null || nodeHost3.getRoot().isDirty()) {
                    return;
                }
                NodeHost nodeParent2 = nodeHost3.getNodeParent();
                if (nodeParent2 != null) {
                    AlignmentTracker parentTracker = nodeParent2.getRoot();
                    if (parentTracker != null) {
                        parentTracker.updateParentTracker();
                    }
                }
                NodeHost nodeParent3 = nodeHost3.getNodeParent();
                if (nodeParent3 != null) {
                    AlignmentTracker root = nodeParent3.getRoot();
                    if (root != null) {
                        nodeHost = root.alignmentParent;
                    } else {
                        nodeHost = null;
                    }
                } else {
                    nodeHost = null;
                }
            }
        }
        this.alignmentParent = nodeHost;
    }

    public final Map getAlignmentLinesOf(NodeWrapper nodeWrapper) {
        switch (this.mode) {
            case 0:
                return nodeWrapper.getMeasureResult().getAlignmentLines();
            default: {
                LookaheadPass lookaheadDelegate = nodeWrapper.getLookaheadDelegate();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.getMeasureResult().getAlignmentLines();
            }
        }
    }

    public final int getPositionFor(NodeWrapper nodeWrapper, LayoutAlignmentLine alignmentLine) {
        switch (this.mode) {
            case 0:
                return nodeWrapper.getPositionOf(alignmentLine);
            default: {
                MeasurePass lookaheadDelegate = nodeWrapper.getLookaheadDelegate();
                lookaheadDelegate.getClass();
                return lookaheadDelegate.getPositionOf(alignmentLine);
            }
        }
    }

    public final boolean hasAlignmentParent() {
        updateParentTracker();
        return this.alignmentParent != null;
    }

    /**
     * Maps position i of a line reported by nodeWrapper into the owner's layout. Each step maps
     * the point into the wrapper's parent (toParentPosition in mode 0, adding the delegate's
     * packed offset otherwise), then moves up, stopping once the parent equals the owner's layout
     * info, so nodeWrapper must lie below it. Example in lookahead mode: i = 10 with one offset
     * (0, 5) gives (10, 15), and 15 is stored for a line read from Y.
     */
    public static final void updateAlignment(AlignmentTracker alignmentTracker, LayoutAlignmentLine alignmentLine, int i, NodeWrapper nodeWrapper) {
        HashMap hashMap = alignmentTracker.lines;
        float f = i;
        long position = BoundsMapper.of(f, f);
        // Walk up to the owner's layout, mapping the position into each parent
        while (true) {
            switch (alignmentTracker.mode) {
                case 0: {
                    LayerScope layerScope = NodeWrapper.sharedLayerScope;
                    position = nodeWrapper.toParentPosition(position);
                    break;
                }
                default: {
                    LookaheadPass lookaheadDelegate = nodeWrapper.getLookaheadDelegate();
                    lookaheadDelegate.getClass();
                    long offset = lookaheadDelegate.position;
                    position = OffsetMath.plus(BoundsMapper.of((float) (int) (offset >> 32), (float) (int) (offset & 0xffffffffL)), position);
                    break;
                }
            }
            nodeWrapper = nodeWrapper.parent;
            nodeWrapper.getClass();
            if (nodeWrapper.equals(alignmentTracker.owner.getLayoutInfo())) {
                break;
            }
            // An intermediate wrapper that reports the same line replaces the mapped value with
            // its own position, and mapping continues from there.
            if (alignmentTracker.getAlignmentLinesOf(nodeWrapper).containsKey(alignmentLine)) {
                float f2 = alignmentTracker.getPositionFor(nodeWrapper, alignmentLine);
                position = BoundsMapper.of(f2, f2);
            }
        }
        int round = Math.round(alignmentLine instanceof LayoutAlignmentLine ? OffsetMath.getY(position) : OffsetMath.getX(position));
        // A value already stored for the line is combined with the new one through the line's
        // merger instead of being overwritten.
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) LocaleMapBuilder.getOrFail(alignmentLine, hashMap)).intValue();
            LayoutAlignmentLine defaultMerge = AlignmentMerges.DEFAULT_MERGE;
            round = ((Number) alignmentLine.merger.invoke(intValue, round)).intValue();
        }
        hashMap.put(alignmentLine, round);
    }
}
