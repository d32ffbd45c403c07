package unnamed;

/** Stand-in for coil's DiskCache.Snapshot under the name DiskCacheEntry: an entry read from the disk cache, closed after use. */
public interface DiskCacheEntry {
    void close();
}
