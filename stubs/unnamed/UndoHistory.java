package unnamed;

/** Stands in for Compose's UndoManager as a key handler touches it: forceSnapshot makes the next change a new undo step. */
public final class UndoHistory {
    public boolean forceSnapshot;
}
