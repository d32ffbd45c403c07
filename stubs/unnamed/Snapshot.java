package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot: a snapshot with its id and the ids it cannot see; disposing it closes it. */
public abstract class Snapshot implements SnapshotBase, lj4 {
    public int id;
    public IdSet invalid;
    public boolean disposed;

    protected Snapshot(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public void dispose() {
        disposed = true;
    }

    /** The read observer: the stand-in tracks reads by composition scope, not by snapshot, so a snapshot has none. */
    @Override
    public uy1 f() {
        return null;
    }
}
