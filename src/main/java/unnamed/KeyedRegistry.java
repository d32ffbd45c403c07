/*
 * Keeps per-key lists from two sources: value lists copied from a map at construction, and
 * provider functions registered later under non-blank keys. takeFirst consumes stored values one
 * at a time from the front of a key's list. resolve merges the stored values with the current
 * output of every provider and checks each produced value against the predicate given at
 * construction. Key order follows insertion order in the LinkedHashMaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry implements Registry {
    public final uy1 predicate;
    public final LinkedHashMap values;
    public final LinkedHashMap lazyProviders;

    public KeyedRegistry(Map map, uy1 predicate) {
        this.predicate = predicate;
        // A null map gives an empty registry; otherwise the entries are copied into a new
        // LinkedHashMap, so removals here leave the caller's map unchanged.
        this.values = map != null ? new LinkedHashMap<>(map) : new LinkedHashMap<>();
        this.lazyProviders = new LinkedHashMap<>();
    }

    @Override
    public final Registration register(sy1 provider, String str) {
        // A key is accepted as soon as one character is not blank by
        // LoginEmailFragment.isBlankChar. Providers for the same key accumulate in registration
        // order, and the same provider can be added twice. An empty or all-blank key is logged and
        // returns null with nothing stored.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!LoginEmailFragment.isBlankChar(str.charAt(i))) {
                LinkedHashMap linkedHashMap = this.lazyProviders;
                Object arrayList = linkedHashMap.get(str);
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    linkedHashMap.put(str, arrayList);
                }
                ((List) arrayList).add(provider);
                return new NodeScope(this, str, provider, 19);
            }
        }
        Logger2.log("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean accepts(Object obj) {
        return (Boolean) this.predicate.invoke(obj);
    }

    @Override
    public final Object takeFirst(String str) {
        Map map = this.values;
        // Removing the key and, when items remain, reinserting the tail moves the key to the end
        // of insertion order. Example: [a, b, c] returns a and leaves [b, c] as a subList view; a
        // one-item list returns its item and leaves the key absent.
        List list = (List) map.remove(str);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            map.put(str, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    /**
     * Provider results overwrite stored values for the same key. With one provider, a null result
     * leaves any stored value in place; with several, nulls are kept as list elements. Any
     * non-null value the predicate rejects is logged and makes the whole call return null.
     */
    public final Map resolve() {
        Map map = LocaleMapBuilder.copyOf(this.values);
        for (Map.Entry entry : (Set<Map.Entry>) this.lazyProviders.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            if (list.size() == 1) {
                Object objInvoke = ((sy1) list.get(0)).invoke();
                if (objInvoke != null) {
                    if (accepts(objInvoke)) {
                        map.put(str, ListUtils.wrap(objInvoke));
                        continue;
                    }
                    Logger3.log(Errors.describe(objInvoke));
                    return null;
                }
                continue;
            }
            int size = list.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Object objInvoke2 = ((sy1) list.get(i)).invoke();
                if (objInvoke2 != null && !accepts(objInvoke2)) {
                    Logger3.log(Errors.describe(objInvoke2));
                    return null;
                }
                arrayList.add(objInvoke2);
            }
            map.put(str, arrayList);
        }
        return map;
    }
}
