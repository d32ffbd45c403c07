package unnamed;

/** Stand-in for protobuf-lite's RopeByteString under the name BranchNode: the left and right strings it joins and the count of items in both (leafCount). */
public final class BranchNode extends TreeNode {
    public final TreeNode left;
    public final TreeNode right;
    public final int leafCount;

    public BranchNode(TreeNode left, TreeNode right) {
        this.left = left;
        this.right = right;
        this.leafCount = left.size() + right.size();
    }

    @Override
    public int size() {
        return this.leafCount;
    }
}
