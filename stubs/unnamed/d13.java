package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Stand-in for the R8 grab-bag d13 of kotlin.collections: T is Map.plus(pair), a new map with the pair put last. */
public final class d13 {
    private d13() {
    }

    public static Map T(Map map, Pair pair) {
        final LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }
}
