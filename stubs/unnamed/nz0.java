package unnamed;

/**
 * Stand-in for the Compose runtime member of the R8 grab-bag nz0: l collectAsState, b Offset(x, y), a IntOffset(x, y). Its other members belong to the stand-ins they concern.
 */
public final class nz0 {
    private nz0() {
    }

    /** Offset(x, y), packed (see ld3). */
    public static long b(float x, float y) {
        return ld3.of(x, y);
    }

    /** IntOffset(x, y), packed (see PackedPos). */
    public static long a(int x, int y) {
        return PackedPos.pack(x, y);
    }

    public static SnapshotMutableStateImpl l(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
