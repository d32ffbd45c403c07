package unnamed;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap): the
 * provided values in an immutable node (node, size); PersistentCompositionLocalHashMap extends it.
 */
public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(TrieNode.EMPTY, 0);

    public final TrieNode node;
    public final int size;

    public PersistentCompositionLocalMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public boolean containsKey(CompositionLocal local) {
        return node.containsKey(local);
    }
}
