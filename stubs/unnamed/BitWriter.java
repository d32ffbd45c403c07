package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a persistent map iterator's path) under the name BitWriter: the keys of its node and the position in them. */
public final class BitWriter {
    public Object[] values = new Object[0];
    public int index;
}
