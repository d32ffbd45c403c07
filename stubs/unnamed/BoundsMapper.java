/*
 * Stand-in for the Offset packing members of the grab-bag BoundsMapper (see ld3); its other
 * members (icons, layout and kotlin-reflect helpers) are not graphics; collectAsState is the
 * composition engine's.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.coroutines.flow.Flow;

public class BoundsMapper extends ld3 {
    public BoundsMapper(long packedValue) {
        super(packedValue);
    }

    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ImageVector followUsersIcon() {
        return androidx.compose.material.icons.Icons.named("FollowUsers");
    }

    public static ImageVector privateIcon() {
        return androidx.compose.material.icons.Icons.named("Private");
    }
}
