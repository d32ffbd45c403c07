package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an LRU cache of a fixed number of entries under the name BoundedCache (ImageCaches' caches): past maxSize, the least recently used entry goes. */
public class BoundedCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.maxSize;
    }
}
