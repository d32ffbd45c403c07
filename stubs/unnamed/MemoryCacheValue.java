package unnamed;

/** Stand-in for coil's MemoryCache.Value under the name MemoryCacheValue: a cached image. */
public interface MemoryCacheValue {
}
