/*
 * Adapts a DiskCacheEntry to Closeable so that try-with-resources can close it; close simply
 * forwards to the wrapped entry.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableWrapper implements Closeable {
    public final DiskCacheEntry resource;

    public ClosableWrapper(DiskCacheEntry diskCacheEntry) {
        this.resource = diskCacheEntry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
