package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState under the name ActionHolder: its slot reuse policy and the subcomposition state of the node it is bound to. */
public final class ActionHolder {
    public final EventSink policy;
    public PrefetchSession session;

    public ActionHolder(EventSink policy) {
        this.policy = policy;
    }

    public PrefetchSession requireSession() {
        if (this.session == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return this.session;
    }
}
