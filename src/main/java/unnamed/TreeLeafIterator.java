/*
 * Walks the leaves of a binary tree of BranchNode and LeafNode left to right. It keeps a stack of
 * branches whose right subtrees are still unvisited. The constructor descends left to the first
 * leaf, and next returns the pending leaf then advances, skipping any later leaf whose data array
 * is empty. The first leaf is returned even when its data is empty, and a null start node gives an
 * iterator with nothing to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class TreeLeafIterator implements Iterator<LeafNode> {

    /**
     * Each pushed branch has had its left side handled already; popping it means its right subtree
     * is next.
     */
    public final Stack operationStack;
    public LeafNode nextLeaf;

    public TreeLeafIterator(TreeNode startNode) {
        this.operationStack = new Stack();
        TreeNode currentNode = startNode;
        while (currentNode instanceof BranchNode branch) {
            this.operationStack.push(branch);
            currentNode = branch.left;
        }
        this.nextLeaf = (LeafNode) currentNode;
    }

    @Override
    public LeafNode next() {
        LeafNode result = this.nextLeaf;
        // After the last leaf, next calls ProtoUtil.throwNoSuchElement.
        if (result == null) {
            ProtoUtil.throwNoSuchElement();
            return null;
        }
        LeafNode leafNode = null;
        while (true) {
            Stack stack = this.operationStack;
            if (stack.isEmpty()) break;
            // Descend into the popped branch's right subtree, stacking branches on the way to its
            // leftmost leaf.
            TreeNode treeNode = ((BranchNode) stack.pop()).right;
            while (treeNode instanceof BranchNode branchParent) {
                stack.push(branchParent);
                treeNode = branchParent.left;
            }
            LeafNode leafNode2 = (LeafNode) treeNode;
            // A leaf with an empty data array is passed over and the loop pops the next branch.
            if (leafNode2.data.length != 0) {
                leafNode = leafNode2;
                break;
            }
        }
        this.nextLeaf = leafNode;
        return result;
    }

    @Override
    public boolean hasNext() {
        return this.nextLeaf != null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
