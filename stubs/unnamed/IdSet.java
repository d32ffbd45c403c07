package unnamed;

import java.util.BitSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name IdSet: an immutable set of snapshot ids. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    /**
     * Each of set, clear, or and andNot copies even when nothing changes, whereas SnapshotIdSet
     * may return an existing set.
     */
    public IdSet set(int id) {
        final BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    public IdSet clear(int id) {
        final BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new IdSet(copy);
    }

    public IdSet or(IdSet other) {
        final BitSet copy = (BitSet) ids.clone();
        copy.or(other.ids);
        return new IdSet(copy);
    }

    public IdSet andNot(IdSet other) {
        final BitSet copy = (BitSet) ids.clone();
        copy.andNot(other.ids);
        return new IdSet(copy);
    }
}
