/*
 * Stand-in for kotlin.collections' map builder (buildMap(capacity) { put(...) }) under the name
 * CountMapBuilder: the keys and their counts, in the order put.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CountMapBuilder extends LinkedHashMap<Object, Integer> {
    public CountMapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void put(Object key, int count) {
        super.put(key, count);
    }

    public CountMapBuilder build() {
        return this;
    }
}
