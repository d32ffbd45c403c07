/*
 * Binds a key to a KeyedRegistry that is seeded with the saved-state map stored under that key in
 * a RegistryMap, and starts out active.
 */
package unnamed;

import java.util.Map;

public final class KeyedValueHolder {
    public final Object key;
    public final KeyedRegistry store;
    public boolean active;

    public KeyedValueHolder(RegistryMap registryMap, Object obj) {
        this.key = obj;
        this.active = true;
        // Null when nothing was saved under this key, since Map.get returns null for an absent
        // key.
        Map map = (Map) registryMap.savedStates.get(obj);
        CallbackF callbackF = new CallbackF(registryMap, 4);
        CacheKey cacheKey = EmptyStates.cacheKey;
        this.store = new KeyedRegistry(map, callbackF);
    }
}
