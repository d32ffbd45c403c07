package unnamed;

/**
 * Stands in for the per-leaf iterator of a leaf tree (a stdlib-style array iterator) under the name
 * LeafChunk: yields the items of one leaf's data in order. Staged in the pom's excludes until
 * LeafNode is in the build.
 */
public final class LeafChunk {
    public final Object[] items;
    public int index;

    public LeafChunk(LeafNode leaf) {
        this.items = leaf.data;
    }

    public boolean hasNext() {
        return this.index < this.items.length;
    }

    public Object nextItem() {
        return this.items[this.index++];
    }
}
