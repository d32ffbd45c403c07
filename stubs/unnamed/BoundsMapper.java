/*
 * Stand-in for the Offset packing members of the grab-bag BoundsMapper (see ld3) and its Compose
 * runtime member collectAsState; its other members (icons, layout and kotlin-reflect helpers) belong
 * to the stand-ins they concern.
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
