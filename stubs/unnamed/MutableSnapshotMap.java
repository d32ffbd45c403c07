package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the persistent map builder (PersistentMap.Builder) behind SnapshotStateMap, under
 * the name MutableSnapshotMap: its entries, a modification count that each structural change bumps,
 * and build, which gives the entries as a map that no longer changes (mapVersion counts the builds).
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
        }
        return entries.remove(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Map<Object, Object> build() {
        mapVersion++;
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
