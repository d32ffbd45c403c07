package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the Compose runtime member of the grab-bag BoundsMapper: collectAsState. Its offset
 * helpers belong to the graphics stand-ins.
 */
public final class BoundsMapper {
    private BoundsMapper() {
    }

    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
