package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name NodeLevel: one level of a trie walk, its buffer, the size of its data part and the position in it; next gives the key at the position. */
public class NodeLevel {
    public Object[] entries = Node.EMPTY.children;
    public int size;
    public int position;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.entries = buffer;
        this.size = dataSize;
        this.position = index;
    }

    public Object next() {
        final Object key = this.entries[this.position];
        this.position += 2;
        return key;
    }
}
