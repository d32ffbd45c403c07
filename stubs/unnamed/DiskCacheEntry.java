package unnamed;

import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for coil's DiskCache.Snapshot (its DiskLruCache snapshot) under the name DiskCacheEntry:
 * an entry read from the disk cache, closed after use; its entry's clean files are the metadata
 * (0) and the data (1).
 */
public final class DiskCacheEntry {
    public boolean closed;
    public final Entry entry;

    public DiskCacheEntry(List<Path> cleanFiles) {
        this.entry = new Entry(cleanFiles);
    }

    public void close() {
        closed = true;
    }

    public static final class Entry {
        public final List<Path> cleanFiles;

        public Entry(List<Path> cleanFiles) {
            this.cleanFiles = cleanFiles;
        }
    }
}
