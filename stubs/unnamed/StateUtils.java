package unnamed;

/**
 * Stand-in for the Compose runtime member of the grab-bag StateUtils (collectAsState). Its other members belong to the stand-ins they concern.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
