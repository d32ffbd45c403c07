package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the record lookups of the snapshot
 * system), handing on to the stand-in's reduced engine (StateCell): a state object keeps one live
 * record, so the readable, current and writable record is the head record; a read and a write
 * are told to the StateCell that stands for the object (the object itself, or one kept for it).
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    private static final Map<StateObject, StateCell> CELLS = new WeakHashMap<>();

    private SnapshotKt() {
    }

    private static final class ObjectCell extends StateCell {
    }

    private static StateCell cellOf(StateObject state) {
        if (state instanceof StateCell) {
            return (StateCell) state;
        }
        synchronized (CELLS) {
            StateCell cell = CELLS.get(state);
            if (cell == null) {
                cell = new ObjectCell();
                CELLS.put(state, cell);
            }
            return cell;
        }
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        cellOf(state).recordRead();
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return threadSnapshot.get();
    }

    public static Snapshot takeSnapshot() {
        return currentSnapshot();
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        cellOf(state).notifyWrite();
    }

    public static void release(Snapshot snapshot, StateObject state) {
        notifyWrite(snapshot, state);
    }
}
