package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt mapCapacity and mapOf under the name MapCapacity. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(final Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
