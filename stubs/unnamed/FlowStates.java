package unnamed;

/**
 * Stand-in for SnapshotStateKt.collectAsState under the name FlowStates.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /**
     * Unlike Compose's Flow.collectAsState, no initial value or coroutine context is passed.
     */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
