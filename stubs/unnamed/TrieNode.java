package unnamed;

import java.util.HashMap;
import java.util.Objects;

/** Stand-in for kotlinx.collections.immutable's TrieNode: an immutable map node; put gives a new node, or null when nothing changes. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final HashMap<Object, Object> entries;

    TrieNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * The hash and shift are ignored, so each put copies the whole map instead of one hash path.
     */
    public TrieResult put(Object key, int hash, int shift, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new TrieResult(new TrieNode(copy), delta);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrieNode && entries.equals(((TrieNode) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
