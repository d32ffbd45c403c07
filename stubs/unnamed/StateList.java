package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name StateList. */
public final class StateList extends ArrayList<Object> {
}
