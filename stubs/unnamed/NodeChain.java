package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: the kinds of Modifier.Node a LayoutNode holds, as a bit set (8: semantics). */
public final class NodeChain {
    public int kindSet;

    public boolean has(int kind) {
        return (this.kindSet & kind) != 0;
    }
}
