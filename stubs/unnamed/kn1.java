package unnamed;

/**
 * Stand-in for a node's pointer-input handler lambda under the R8 name kn1 (the node, the
 * continuation and the handler's case): gestures are not detected here, so it only holds them.
 */
public final class kn1 {
    public final Object node;
    public final Object continuation;
    public final int kind;

    public kn1(Object node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }
}
