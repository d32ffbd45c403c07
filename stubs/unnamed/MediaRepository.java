package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name MediaRepository; bk4 implements it. */
public interface MediaRepository<T> extends List<T> {
}
