/*
 * Holds a LinkedHashMap of CacheEntry values and can produce a copy in which every entry is
 * rebuilt with its fourth constructor argument set to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FlaggedMapHolder {
    public final LinkedHashMap map;

    public FlaggedMapHolder(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    /**
     * Builds a new map and leaves this holder's map untouched. The copy keeps the original key
     * order, because it inserts entries in the source map's iteration order.
     */
    public final FlaggedMapHolder copyWithFlagSet() {
        LinkedHashMap linkedHashMap = this.map;
        LinkedHashMap copiedMap = new LinkedHashMap(MapCapacity.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            CacheEntry cacheEntry = (CacheEntry) entry.getValue();
            copiedMap.put(key, new CacheEntry(cacheEntry.value, cacheEntry.info, cacheEntry.enabled, true));
        }
        return new FlaggedMapHolder(copiedMap);
    }
}
