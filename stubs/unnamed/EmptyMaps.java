package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.EmptyMap (the shared empty map) under the name EmptyMaps. */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map h = INSTANCE;

    private EmptyMaps() {
    }
}
