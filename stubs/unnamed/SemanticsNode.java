package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree, its layout node, configuration, bounds and children. */
public final class SemanticsNode {
    public final Object outerSemanticsNode;
    public final boolean isFake;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;
    public final int id;
    public SemanticsNode parent;
    public BoundsRect touchBoundsInRoot = BoundsRect.ZERO;
    public final List children = new ArrayList<>();

    public SemanticsNode(Object outerSemanticsNode, boolean isFake, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.isFake = isFake;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.id = layoutNode.id;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public BoundsRect getTouchBoundsInRoot() {
        return touchBoundsInRoot;
    }

    /** The children (SemanticsNode.getChildren$ui with its default flags). */
    public static List childrenOf(SemanticsNode node, int flags) {
        return node.children;
    }
}
