package unnamed;

/** Stand-in for coil's StrongMemoryCache under the name PrimaryMemoryCache: the members ChainedLookup and ImageDiskCache call. */
public interface PrimaryMemoryCache {
    MemoryCacheValue get(MemoryCacheKey key);

    boolean remove(MemoryCacheKey key);

    void clear();
}
