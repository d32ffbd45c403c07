package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode as its iterator (NodeIterator2) reads it,
 * under the name Node: the bitmap of the entries it holds and its buffer (keys and values, then
 * child nodes). The stand-in's persistent maps are TrieNode, so only EMPTY is made.
 */
public final class Node {
    public static final Node EMPTY = new Node(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public Node(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
