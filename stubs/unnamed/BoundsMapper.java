/*
 * Stand-in for the grab-bag BoundsMapper: its Offset packing members (see ld3) and the Compose
 * runtime member collectAsState. Its other members (icons, layout and kotlin-reflect helpers) are
 * not here.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class BoundsMapper extends ld3 {
    public BoundsMapper(long packedValue) {
        super(packedValue);
    }

    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
