package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the global snapshot state of Compose's runtime under the name SnapshotGlobals: the
 * lock that applying takes, the check that a snapshot is still open, and the optimistic merges of
 * its records. The stand-in's states keep no snapshot records, so there is nothing to merge.
 */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    private static int nextId = 1;

    private SnapshotGlobals() {
    }

    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static HashMap optimisticMerges(WritableSnapshot parent, WritableSnapshot snapshot, IdSet invalid) {
        return null;
    }

    /** A new snapshot id, as a snapshot that advances takes one. */
    public static int takeId() {
        synchronized (lock) {
            return nextId++;
        }
    }
}
