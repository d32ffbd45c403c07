/*
 * Keeps closeable registries in insertion order. clearAll clears each registry, then empties the
 * map itself.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class RegistryStore {
    public final LinkedHashMap closeables = new LinkedHashMap();

    public final void clearAll() {
        LinkedHashMap linkedHashMap = this.closeables;
        for (CloseableRegistry registry : (Collection<CloseableRegistry>) linkedHashMap.values()) {
            registry.clear();
        }
        linkedHashMap.clear();
    }
}
