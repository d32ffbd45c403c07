package unnamed;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt.mapCapacity under the name MapSizing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
