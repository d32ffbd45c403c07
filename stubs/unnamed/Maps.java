package unnamed;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt.mapCapacity under the name Maps. */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
