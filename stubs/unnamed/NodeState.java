package unnamed;

/** Stand-in for a SubcomposeLayout's LayoutNode under the name NodeState: its subcomposition state, its measure policy and whether it is to be measured again (the stand-in runs no layout pass). */
public final class NodeState {
    public PrefetchSession prefetchSession;
    public Object measurePolicy;
    public boolean remeasureRequested;

    public void attach(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** requestRemeasure with its default mask. */
    public static void requestRemeasure$default(NodeState node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }
}
