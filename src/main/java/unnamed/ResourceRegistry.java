/*
 * Holds a closed flag, a cache, and an insertion-ordered entry map and key set, plus a helper that
 * closes a resource quietly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final BrushType cache = new BrushType(22);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public ResourceRegistry() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        // A null resource is ignored, and an Exception thrown while closing goes to
        // CloseFailureHandler rather than to the caller.
        if (closeable != null) {
            try {
                AutoCloseables.close(closeable);
            } catch (Exception e) {
                CloseFailureHandler.handle(e);
            }
        }
    }
}
