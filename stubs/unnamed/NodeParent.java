package unnamed;

/** Stands in for Compose's hit-path NodeParent: children nodes that pointer changes are dispatched to, depth first. */
public class NodeParent {
    public final MutableVector children = new MutableVector(new Object[16]);

    /**
     * The kind argument is ignored; Compose's NodeParent takes no constructor argument.
     */
    public NodeParent(final int kind) {
    }

    public boolean processPointers(final LongSparseMap changes, final PositionSpace bounds, final PointerIdSet relevantChanges, final boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < this.children.size; i++) {
            dispatched = ((NodeParent) this.children.content[i]).processPointers(changes, bounds, relevantChanges, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public void removeUnhandledPointers(final PointerIdSet relevantChanges) {
        for (int i = 0; i < this.children.size; i++) {
            ((NodeParent) this.children.content[i]).removeUnhandledPointers(relevantChanges);
        }
    }
}
