package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString under the name TreeNode: a leaf (LeafNode) holds its
 * items, a rope branch (BranchNode) joins two strings; EMPTY is the empty leaf.
 */
public abstract class TreeNode implements java.io.Serializable {
    public static final TreeNode EMPTY = new LeafNode(new Object[0]);

    public abstract int size();
}
