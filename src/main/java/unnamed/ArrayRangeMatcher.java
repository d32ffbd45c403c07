/*
 * Holds an old and a new element vector that share one offset, and tells whether an old index and
 * a new index point at matching chain elements.
 */
package unnamed;

public final class ArrayRangeMatcher {
    public final ChainOwner owner;
    public ChainNode node;
    /**
     * Added to both indices in isSameItem, so index 0 reads content[offset] in both before and
     * after.
     */
    public int offset;
    public ElementVector before;
    public ElementVector after;
    public boolean enabled;

    public ArrayRangeMatcher(ChainOwner owner, ChainNode node, int offset, ElementVector before, ElementVector after, boolean enabled) {
        this.owner = owner;
        this.node = node;
        this.offset = offset;
        this.before = before;
        this.after = after;
        this.enabled = enabled;
    }

    // Two items match when they are equal or of the same class.
    public final boolean isSameItem(int oldIndex, int newIndex) {
        ElementVector before = this.before;
        int offset = this.offset;
        // Both slots are cast to ChainElement, and an index plus offset past the end of content
        // throws.
        ChainElement oldItem = (ChainElement) before.content[oldIndex + offset];
        ChainElement newItem = (ChainElement) this.after.content[offset + newIndex];
        Object marker = ChainDefaults.marker;
        // Equality is tried first and class identity second, so two unequal elements of one class
        // still count as the same item.
        return ValueComparison.isEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
