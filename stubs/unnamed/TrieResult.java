package unnamed;

/** Stand-in for kotlinx.collections.immutable's ModificationResult under the name TrieResult: the new node and the change in size. */
public final class TrieResult {
    public final Object node;
    public final int sizeDelta;

    public TrieResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
