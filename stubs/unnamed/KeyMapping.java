package unnamed;

/** Stand-in for Compose's LazyLayoutKeyIndexMap: a key's index and an index's key (null when it has none). */
public interface KeyMapping {
    int indexOf(Object key);

    Object getKey(int index);
}
