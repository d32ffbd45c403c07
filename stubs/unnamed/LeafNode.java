package unnamed;

/** Stand-in for protobuf-lite's flat byte string (a rope's leaf) under the name LeafNode: its items. */
public final class LeafNode extends TreeNode {
    public final Object[] data;

    public LeafNode(Object[] data) {
        this.data = data;
    }

    @Override
    public int size() {
        return this.data.length;
    }
}
