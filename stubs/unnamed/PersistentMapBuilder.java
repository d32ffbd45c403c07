package unnamed;

import java.util.HashMap;

/** Stand-in for PersistentCompositionLocalHashMap.Builder under the name PersistentMapBuilder: a map built from a start map plus other maps. */
public final class PersistentMapBuilder {
    public PersistentCompositionLocalMap map;
    private TrieNode node;
    private int size;

    public PersistentMapBuilder(PersistentCompositionLocalMap start) {
        this.map = start;
        this.node = start.node;
        this.size = start.size;
    }

    public void putAll(PersistentCompositionLocalMap other) {
        HashMap<Object, Object> copy = new HashMap<>(node.entries);
        copy.putAll(other.node.entries);
        node = new TrieNode(copy);
        size = copy.size();
    }

    public PersistentCompositionLocalMap build() {
        return node == map.node ? map : new PersistentCompositionLocalMap(node, size);
    }
}
