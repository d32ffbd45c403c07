package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime member of the grab-bag StateUtils (collectAsState). Its other members belong to the stand-ins they concern.
 */
/*
 * The icon members of StateUtils (material icons, see androidx.compose.material.icons.Icons);
 * StateUtils's other members belong to the other stand-ins.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ImageVector newFollowsIcon() {
        return Icons.named("NewFollows");
    }
}
