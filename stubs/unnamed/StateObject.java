package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in a
 * chain of state records. The decompiled objects name the write of the first record
 * prependStateRecord or setFirstStateRecord; each answers under the other name too.
 */
public interface StateObject {
    StateRecord getFirstStateRecord();

    default void prependStateRecord(StateRecord value) {
        setFirstStateRecord(value);
    }

    default void setFirstStateRecord(StateRecord value) {
        prependStateRecord(value);
    }

    /** No merge unless the object offers one: conflicting writes are not combined. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
