package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name WritableSnapshot:
 * its observers, the ids it has taken over (previousIds), its pinned snapshots, whether it was
 * applied, and how many nested snapshots are open in it. Applying is the snapshot engine's work,
 * which the stand-in does not rebuild: each kind of snapshot says how it applies.
 */
public abstract class WritableSnapshot extends Snapshot {
    public final Lambda1 readObserver;
    public final Lambda1 writeObserver;
    public IdSet previousIds = IdSet.EMPTY;
    public int[] previousPinnedSnapshots = new int[0];
    public int pinningHandle = -1;
    public boolean applied;
    public int nestedSnapshots;
    public ModifiedSet modified;

    protected WritableSnapshot(int id, IdSet invalid, Lambda1 readObserver, Lambda1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract ApplyResult apply();

    public void nestedActivated() {
        nestedSnapshots++;
    }

    public void nestedDeactivated() {
        if (nestedSnapshots <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedSnapshots--;
    }

    public void recordPrevious(int id) {
        previousIds = previousIds.set(id);
    }

    public void recordPreviousList(IdSet ids) {
        previousIds = previousIds.or(ids);
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    /** Closes the snapshot; the stand-in keeps no global set of open or pinned snapshots to release it from. */
    public void closeAndReleasePinning() {
    }

    /** Takes a new id, keeping the old one among the ids it has taken over. */
    public void advance() {
        recordPrevious(id);
        id = SnapshotGlobals.takeId();
    }

    /** Applies the modified states' records into the snapshot with the given id: the snapshot engine's work, not rebuilt here. */
    public ApplyResult innerApplyLocked(int snapshotId, java.util.HashMap optimisticMerges, IdSet invalidSnapshots) {
        throw new UnsupportedOperationException("the stand-in has no snapshot records to apply");
    }
}
