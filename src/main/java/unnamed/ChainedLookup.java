package unnamed;

/**
 * Looks a key up in the primary cache first and falls back to the secondary
 * cache on a miss.
 */
public final class ChainedLookup {
    public final PrimaryMemoryCache primaryStore;
    public final FallbackMemoryCache fallbackStore;

    public ChainedLookup(final PrimaryMemoryCache primaryStore, final FallbackMemoryCache fallbackStore) {
        this.primaryStore = primaryStore;
        this.fallbackStore = fallbackStore;
    }

    /**
     * The fallback is queried only on a primary miss. Null means both caches missed.
     */
    public final MemoryCacheValue resolve(final MemoryCacheKey key) {
        MemoryCacheValue value = primaryStore.get(key);
        return (value != null || (value = fallbackStore.get(key)) != null) ? value : null;
    }
}
