package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one snapshot's copy of a state
 * object's value; create makes a new record, assignFrom copies another record's value into this.
 */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord next;

    @Override
    public void assign(StateRecord value) {
        assignFrom((SnapshotRecord) value);
    }

    public abstract void assignFrom(SnapshotRecord value);

    public abstract SnapshotRecord create();
}
