package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode as the hit path walks its delegates, under the name MultiChildNode: the first delegate, each linked to the next. */
public abstract class MultiChildNode extends NodeHolder {
    public NodeHolder firstChild;
}
