package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: the kinds of Modifier.Node a LayoutNode holds, as a bit set (8: semantics), and its outer coordinator. */
public final class NodeChain {
    public int kindSet;
    /** The outermost coordinator of the chain. */
    public NodeCoordinator outerCoordinator;

    public boolean has(int kind) {
        return (this.kindSet & kind) != 0;
    }
}
