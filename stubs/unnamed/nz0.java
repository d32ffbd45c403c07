package unnamed;

/**
 * Stand-in for the Compose runtime member of the R8 grab-bag nz0: l collectAsState. Its other members belong to the stand-ins they concern.
 */
public final class nz0 {
    private nz0() {
    }

    public static SnapshotMutableStateImpl l(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
