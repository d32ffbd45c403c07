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
}
