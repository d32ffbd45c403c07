package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its R8 name io2: X sets its modifier, M removes children;
 * D its node chain (D.d the outer coordinator), E its layout delegate (LayoutNode2), t() its parent;
 * R and P request a remeasure and a lookahead remeasure. The stand-in engine lays out its own
 * nodes, so a request is only recorded.
 */
public abstract class io2 {
    public final Nodes D = new Nodes();
    public LayoutNode2 E;
    public io2 parent;
    public boolean isLookaheadRoot;
    public boolean remeasureRequested;
    public boolean lookaheadRemeasureRequested;

    public abstract void X(BaseMarkerInterface modifier);

    /** LayoutNode.removeAt: drops count children from index on. */
    public abstract void M(int index, int count);

    public io2 t() {
        return this.parent;
    }

    /** requestRemeasure with its default mask. */
    public static void R(io2 node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }

    /** requestLookaheadRemeasure with its default mask. */
    public static void P(io2 node, boolean forceRequest, int mask) {
        node.lookaheadRemeasureRequested = true;
    }

    /** The node chain: d is its outer coordinator. */
    public static final class Nodes {
        public ca3 d;
    }
}
