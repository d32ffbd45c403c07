package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot as a nested snapshot updates its parent, under the name SnapshotBase: the ids it cannot see. Snapshot implements it. */
public interface SnapshotBase {
    IdSet getInvalid();

    void setInvalid(IdSet invalid);
}
