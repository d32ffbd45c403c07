package unnamed;

/** Stand-in for androidx.collection.IntObjectMapKt under the name IntObjectMaps: the shared empty map. */
public final class IntObjectMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap();

    private IntObjectMaps() {
    }
}
