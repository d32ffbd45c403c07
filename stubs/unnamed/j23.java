package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for coil's MemoryCache.Builder under the R8 name j23: a() builds the memory cache, a strong and a weak part (each a map; the stand-in loads no images, so nothing is put in them). */
public final class j23 {
    public final Context context;

    public j23(Context context) {
        this.context = context;
    }

    public ChainedLookup a() {
        final MapCache strong = new MapCache();
        final MapCache weak = new MapCache();
        return new ChainedLookup(strong, weak);
    }

    /** One part of the memory cache: values by key. */
    public static final class MapCache implements PrimaryMemoryCache, FallbackMemoryCache {
        public final Map<MemoryCacheKey, MemoryCacheValue> values = new HashMap<>();

        @Override
        public MemoryCacheValue get(MemoryCacheKey key) {
            return this.values.get(key);
        }

        @Override
        public boolean remove(MemoryCacheKey key) {
            return this.values.remove(key) != null;
        }

        @Override
        public void clear() {
            this.values.clear();
        }
    }
}
