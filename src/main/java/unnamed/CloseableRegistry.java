/*
 * Keeps named AutoCloseable resources in a ResourceRegistry and closes all of them once, when
 * cleared. addCloseable stores a resource under a key and closes whatever it replaced, or closes
 * the new resource at once if the registry is already closed. getCloseable reads by key. clear
 * marks the registry closed, closes the stored entries and the keys list, then calls the onCleared
 * hook. Reads and writes of entries are guarded by the registry's cache object used as a lock.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableRegistry {
    public final ResourceRegistry closeables = new ResourceRegistry();

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        ResourceRegistry resourceRegistry = this.closeables;
        if (resourceRegistry != null) {
            // A quick check without the lock. It is repeated inside the lock because clear may set
            // closed in between.
            if (resourceRegistry.closed) {
                ResourceRegistry.closeQuietly(autoCloseable);
                return;
            }
            AutoCloseable autoCloseable2;
            synchronized (resourceRegistry.cache) {
                if (resourceRegistry.closed) {
                    autoCloseable2 = autoCloseable;
                } else {
                    // put returns the resource previously stored under this key. It is closed
                    // after the lock is released.
                    autoCloseable2 = (AutoCloseable) resourceRegistry.entries.put(str, autoCloseable);
                }
            }
            ResourceRegistry.closeQuietly(autoCloseable2);
        }
    }

    public final void clear() {
        ResourceRegistry resourceRegistry = this.closeables;
        if (resourceRegistry != null && !resourceRegistry.closed) {
            // closed is set before the lock is taken, so a concurrent addCloseable that sees it
            // closes its own resource instead of storing it.
            resourceRegistry.closed = true;
            synchronized (resourceRegistry.cache) {
                Iterator it = resourceRegistry.entries.values().iterator();
                while (it.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = resourceRegistry.keys.iterator();
                while (it2.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) it2.next());
                }
                resourceRegistry.keys.clear();
            }
        }
        // Runs on every call, even when the registry was already closed or is null.
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        ResourceRegistry resourceRegistry = this.closeables;
        if (resourceRegistry != null) {
            synchronized (resourceRegistry.cache) {
                return (AutoCloseable) resourceRegistry.entries.get(str);
            }
        }
        return null;
    }

    public void onCleared() {
    }
}
