package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt (mapOf, toMap, toMutableMap, getValue) under the name LocaleMapBuilder. */
public final class LocaleMapBuilder {
    private LocaleMapBuilder() {
    }

    public static Map build(final Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(final Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map copyOf(final Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toMutableMap(final Map map) {
        return MapsKt.toMutableMap(map);
    }

    /**
     * Key comes before map here, the reverse of MapsKt.getValue(map, key).
     */
    public static Object getOrFail(final Object key, final Map map) {
        return MapsKt.getValue(map, key);
    }
}
