package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the persistent map builder (PersistentMap.Builder) behind SnapshotStateMap, under
 * the name MutableSnapshotMap: its entries, a count of structural changes (modCount) and of all
 * writes (mapVersion, what an entries iterator expects, MapState.lastMap), and build, which gives the
 * entries as a map that no longer changes.
 */
public class MutableSnapshotMap {
    private final LinkedHashMap<Object, Object> entries;
    public int modCount;
    public int mapVersion;

    public MutableSnapshotMap(Map<Object, Object> start) {
        this.entries = new LinkedHashMap<>(start);
    }

    public Object put(Object key, Object value) {
        if (!entries.containsKey(key)) {
            modCount++;
        }
        mapVersion++;
        return entries.put(key, value);
    }

    public void putAll(Map<Object, Object> other) {
        for (Map.Entry<Object, Object> entry : other.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public Object remove(Object key) {
        if (entries.containsKey(key)) {
            modCount++;
            mapVersion++;
        }
        return entries.remove(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object[] keys() {
        return entries.keySet().toArray();
    }

    public SnapshotIdSet build() {
        return new SnapshotIdSet(new LinkedHashMap<>(entries));
    }
}
