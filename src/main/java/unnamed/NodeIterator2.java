package unnamed;

import java.util.Iterator;

/**
 * Depth-first iterator over a Node tree that keeps one NodeLevel per depth. Depth 6 reads
 * levels[7], so levels needs at least eight entries for trees that deep. remove always throws.
 */
public abstract class NodeIterator2 implements Iterator, ReadOnlyMarker {
    public final NodeLevel[] levels;
    public int depth;
    public boolean hasMore;

    public NodeIterator2(Node root, NodeLevel[] levels) {
        this.levels = levels;
        hasMore = true;
        NodeLevel first = levels[0];
        // The root level's element count is bitCount(bitmap) * 2, e.g. 3 set bits give size 6.
        // Slots from size up to entries.length hold child nodes.
        first.reset(root.children, Integer.bitCount(root.bitmap) * 2, 0);
        depth = 0;
        // Moves to the first element so hasNext is right before any next call. An empty tree ends
        // with hasMore false.
        advance();
    }

    public final void advance() {
        int currentDepth = depth;
        NodeLevel[] nodeLevels = this.levels;
        NodeLevel level = nodeLevels[currentDepth];

        // If current level itself has elements, we are done.
        if (level.position < level.size) {
            return;
        }

        while (currentDepth > -1) {
            int seekDepth = seek(currentDepth);

            // seek can return -1 while slots remain, when a child subtree is empty. Skip that slot
            // once and retry at the same depth.
            if (seekDepth == -1) {
                // At this level, try to move to next slot
                NodeLevel current = nodeLevels[currentDepth];
                if (current.position < current.entries.length) {
                    current.position++;
                    seekDepth = seek(currentDepth);
                }
            }

            if (seekDepth == -1) {
                // All done at this level
                if (currentDepth > 0) {
                    NodeLevel parent = nodeLevels[currentDepth - 1];
                    int pos = parent.position;
                    // The parent steps past the finished child, so its next seek descends into the
                    // following slot.
                    parent.position = pos + 1; // move parent to next child
                }
                nodeLevels[currentDepth].reset(Node.EMPTY.children, 0, 0);

                // go up one level
                currentDepth--;
                continue;
            }

            depth = seekDepth;
            return;
        }

        hasMore = false;
    }

    public final int seek(int currentDepth) {
        NodeLevel[] nodeLevels = this.levels;
        NodeLevel current = nodeLevels[currentDepth];

        // If there are still elements in this level, we already have depth.
        if (current.position < current.size) {
            return currentDepth;
        }

        // If the children entries exist, try going deeper
        if (current.position < current.entries.length) {
            Object child = current.entries[current.position];
            Node node = (Node) child;

            // At depth 6 the whole children array counts as elements, not a bitmap-sized prefix,
            // and the level below is never descended into.
            if (currentDepth == 6) {
                // At depth 6, take every entry of the node
                NodeLevel deepest = nodeLevels[currentDepth + 1];
                Object[] children = node.children;
                deepest.reset(children, children.length, 0);
            } else {
                // Normal branch
                nodeLevels[currentDepth + 1].reset(
                        node.children,
                        Integer.bitCount(node.bitmap) * 2,
                        0
                );
            }

            return seek(currentDepth + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        // After the value is taken, advance runs so hasMore already reflects the following
        // element.
        if (hasMore) {
            Object value = levels[depth].next();
            advance();
            return value;
        }
        ProtoUtil.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
