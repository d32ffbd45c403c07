package unnamed;

/** Stand-in for coil's WeakMemoryCache under the name FallbackMemoryCache: the members ChainedLookup and ImageDiskCache call. */
public interface FallbackMemoryCache {
    MemoryCacheValue get(MemoryCacheKey key);

    boolean remove(MemoryCacheKey key);

    void clear();
}
