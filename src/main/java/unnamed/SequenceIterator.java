/*
 * Walks the leaves of a tree as one flat sequence. A leaf iterator yields leaf nodes, each leaf is
 * wrapped in a chunk that hands out its items, and next switches to a fresh chunk once the current
 * one has no items left. hasNext depends only on the root's leafCount, which is counted down once
 * per returned item.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final TreeLeafIterator source;
    public LeafChunk currentChunk;
    public int remaining;

    public SequenceIterator(BranchNode root) {
        // The first leaf is fetched during construction, before any call to next.
        source = new TreeLeafIterator(root);
        LeafNode first = source.next();
        currentChunk = new LeafChunk(first);
        remaining = root.leafCount;
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public Object next() {
        // Moving to the next leaf happens lazily inside next, only after the current chunk is
        // exhausted.
        if (!currentChunk.hasNext()) {
            LeafNode nextLeaf = source.next();
            currentChunk = new LeafChunk(nextLeaf);
        }
        remaining--;
        return currentChunk.nextItem();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
