package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one snapshot's copy of a state
 * object's value; create makes a new record, assignFrom copies another record's value into this.
 */
public abstract class SnapshotRecord {
    public SnapshotRecord next;

    public abstract void assignFrom(SnapshotRecord value);

    public abstract SnapshotRecord create();
}
