package unnamed;

/** Stand-in for Compose's SemanticsNode(layoutNode, mergingEnabled) and LayoutNode.outerSemantics under the name TreeNodes. */
public final class TreeNodes {
    private TreeNodes() {
    }

    public static LayoutTreeNode create(LayoutNode node, boolean mergingEnabled) {
        final ProfileRecord config = node.getConfig();
        return new LayoutTreeNode(node.outerSemantics, mergingEnabled, node, config != null ? config : new ProfileRecord());
    }

    public static PlayerBase outerNodeOf(LayoutNode node) {
        return node.outerSemantics;
    }
}
