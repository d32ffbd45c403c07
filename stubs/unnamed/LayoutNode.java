package unnamed;

import java.util.Comparator;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as the semantics tree (LayoutTreeNode) and the
 * focus and depth orderings (FocusOrderComparator) read it: parent, children, depth, z order, its
 * semantics config and the kinds of its node chain. The stand-in engine lays out its own UiNode
 * tree; nothing here measures or places.
 */
public final class LayoutNode {
    /** By z index, then by placement order (Compose's ZComparator). */
    public static final Comparator<LayoutNode> ORDER_COMPARATOR = (first, second) -> {
        final int rel = Float.compare(first.zIndex, second.zIndex);
        return rel != 0 ? rel : Integer.compare(first.placeOrder, second.placeOrder);
    };

    public final boolean isVirtual;
    public final int id;
    public final NodeChain nodes = new NodeChain();
    public final NodeVector children = new NodeVector();
    public LayoutNode parent;
    public ProfileRecord config;
    public PlayerBase outerSemantics;
    public int depth;
    public float zIndex;
    public int placeOrder;
    public boolean attached;
    public boolean deactivated;
    public boolean placed;
    public final int semanticsId;
    /** What the measure and layout requests record (the stand-in runs no layout pass to answer them). */
    public final LayoutNodeMeasureState measureState = new LayoutNodeMeasureState();
    public boolean measured = true;
    public boolean lookaheadMeasured = true;
    public boolean lookaheadPlaced = true;
    /** The view that hosts it, once attached; detached when that host lets it go. */
    public ActionModeCallback actionMode;
    public boolean detached;
    /** Its layout delegate (set when a layout pass keeps one) and layout direction. */
    public LayoutNode2 layoutDelegate;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutNode(boolean isVirtual, int id) {
        this.isVirtual = isVirtual;
        this.id = id;
        this.semanticsId = id;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** isValidOwnerScope: an attached node takes measure and layout requests. */
    public boolean needsRefresh() {
        return this.attached;
    }

    /** setMeasured(false) is requestRemeasure: the node is to be measured again. */
    public void setMeasured(boolean measured) {
        this.measured = measured;
    }

    /** setPlaced(false) is requestRelayout: the node is to be placed again. */
    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    /** requestLookaheadRelayout with its default mask. */
    public static void setPlacedFlags(LayoutNode node, boolean placed, int mask) {
        node.lookaheadPlaced = placed;
    }

    /** requestLookaheadRemeasure with its default mask. */
    public static void setMeasuredFlags(LayoutNode node, boolean measured, int mask) {
        node.lookaheadMeasured = measured;
    }

    /** invalidateSemantics: the semantics are read again from the node chain. */
    public void resetState() {
        this.config = null;
    }

    public NodeVector getChildren() {
        return this.children;
    }

    public LayoutNode getParent() {
        return this.parent;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public ProfileRecord getConfig() {
        return this.config;
    }

    /** The order it was placed in among its siblings, which focus ordering compares. */
    public int getZOrder() {
        return this.placeOrder;
    }
}
