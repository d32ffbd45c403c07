package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt.toMap(pairs) under the name PairMaps. */
public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(final Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
