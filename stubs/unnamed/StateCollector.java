package unnamed;

/**
 * Stand-in for SnapshotStateKt.collectAsState under the name StateCollector.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
