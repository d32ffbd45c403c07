package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object in the
 * chain of its records, tagged with the snapshot it belongs to.
 */
public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
