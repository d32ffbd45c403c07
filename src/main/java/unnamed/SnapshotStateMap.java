/*
 * Map whose contents live in snapshot state records, so reads and writes go through SnapshotKt and
 * follow the snapshot the thread is in. Each record holds a map value and a version counter.
 * Readers fetch the readable record and delegate to its value. Writers copy that value into a
 * MutableSnapshotMap, change the copy, build a new value, and commit it only if the version has
 * not changed. The entry, key and value views are SnapshotView objects over this map, created once
 * in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapLike {
    /**
     * Head of the record chain; setFirstStateRecord replaces it and getFirstStateRecord returns it
     * to the snapshot code.
     */
    public SnapshotState current;
    public final SnapshotView entriesView;
    public final SnapshotView keysView;
    public final SnapshotView valuesView;

    public SnapshotStateMap() {

        SnapshotIdSet empty = SnapshotIdSet.EMPTY;

        this.current = new SnapshotState(empty);

        // When the constructing thread is inside a snapshot, a second record with snapshotId 1 is
        // chained after the first; both start from EMPTY.
        if (SnapshotKt.threadSnapshot.get() != null) {
            SnapshotState record = new SnapshotState(empty);
            record.snapshotId = 1;
            this.current.next = record;
        }

        // Each view gets a distinct int, 0, 1 or 2, and entrySet, keySet and values return these
        // same instances on every call.
        this.entriesView = new SnapshotView(this, 0);
        this.keysView = new SnapshotView(this, 1);
        this.valuesView = new SnapshotView(this, 2);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
         SnapshotState current = this.current;
         return current;
    }

    public final SnapshotState getReadable() {
        SnapshotState current = this.current;
        current.getClass();
        
        // Every query method goes through here, so each one sees the record that
        // SnapshotKt.readable picks for the current snapshot.
        SnapshotState next = (SnapshotState)SnapshotKt.readable(current, this);
        return next;
    }

    @Override
    public final void clear() {
        SnapshotState current = this.current;
        current.getClass();
        SnapshotState current2 = (SnapshotState)SnapshotKt.current(current);

        SnapshotIdSet empty = SnapshotIdSet.EMPTY;

        // Identity check: if the current value is already the EMPTY instance, nothing is written
        // and no snapshot is taken. Unlike put, clear writes EMPTY without comparing versions.
        if (empty == current2.value) {
            return;
        }
        SnapshotState current3 = this.current;
        current3.getClass();

        Snapshot snapshot;
        // SnapshotKt.lock is taken first and CoroutineBuilders.lock inside it, the same nesting as
        // in put, putAll and remove; release runs only after both are let go.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.takeSnapshot();

            SnapshotState next = (SnapshotState)SnapshotKt.writable(current3, this, snapshot);

            synchronized (CoroutineBuilders.lock) {
                next.value = empty;
                next.version++;
            }
        }

        SnapshotKt.release(snapshot, this);
    }

    @Override
    public final boolean containsKey(Object key) {
        SnapshotState readable = this.getReadable();
        Map value = readable.value;
        return value.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        SnapshotState readable = this.getReadable();
        Map mapper = readable.value;
        return mapper.containsValue(value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord oldState, StateRecord newState, StateRecord currentState) {
        return null;
    }

    @Override
    public final Set entrySet() {
        SnapshotView view = this.entriesView;
        return view;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        value.getClass();
        SnapshotState value2 = (SnapshotState)value;
        this.current = value2;
    }

    @Override
    public final Object get(Object key) {
        SnapshotState readable = this.getReadable();
        Map mapper = readable.value;
        return mapper.get(key);
    }

    @Override
    public final boolean isEmpty() {
        SnapshotState readable = this.getReadable();
        Map mapper = readable.value;
        boolean empty = mapper.isEmpty();
        return empty;
    }

    @Override
    public final Set keySet() {
        SnapshotView keysView = this.keysView;
        return (Set)keysView;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object prevValue;
        boolean updated;

        // Retry until the new map is written on top of the version it was built from.
        do {
            Object lock = CoroutineBuilders.lock;
            SnapshotIdSet currentViewValue;
            int mutatedCount;

            // The value and its version are read together under CoroutineBuilders.lock, so the
            // version matches the map the copy is built from.
            synchronized (lock) {
                SnapshotState currentReadable = this.current;
                currentReadable.getClass();

                SnapshotState currentViewState = (SnapshotState)SnapshotKt.current(currentReadable);

                currentViewValue = currentViewState.value;
                mutatedCount = currentViewState.version;
            }

            currentViewValue.getClass();

            MutableSnapshotMap mutableBackingMap = currentViewValue.toMutableMap();
            // The change goes into a copy, and the shared value stays as it was until the commit
            // below succeeds.
            prevValue = mutableBackingMap.put(key, value);

            SnapshotIdSet buildResult = mutableBackingMap.build();

            // An unchanged result skips the write: putting 1 under a key that already maps to 1
            // returns 1 with no new version and no snapshot.
            if (ObjectsUtil.areEqual(buildResult, currentViewValue)) {
                return prevValue;
            }

            SnapshotState currentReadable2 = this.current;
            currentReadable2.getClass();

            Snapshot snapshotEntity;
            synchronized (SnapshotKt.lock) {

                snapshotEntity = SnapshotKt.takeSnapshot();

                SnapshotState snapshotState = (SnapshotState)SnapshotKt.writable(currentReadable2, this, snapshotEntity);

                synchronized (lock) {
                    // If another writer committed after the read, the version differs, nothing is
                    // stored and the loop rebuilds from the newer value. A match stores the new
                    // map and raises the version by one.
                    if (snapshotState.version == mutatedCount) {
                        snapshotState.value = buildResult;
                        snapshotState.version = snapshotState.version + 1;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }

            // The snapshot is released after every attempt, failed ones included, before the loop
            // decides whether to retry.
            SnapshotKt.release(snapshotEntity, this);

        } while (!updated);

        return prevValue;
    }

    @Override
    public final void putAll(Map m) {
        boolean updated;

        // Retry until the new map is written on top of the version it was built from.
        do {
            Object lock = CoroutineBuilders.lock;
            SnapshotIdSet readonly;
            int mutatedCount;

            synchronized (lock) {

                SnapshotState currentReadable = this.current;
                currentReadable.getClass();

                SnapshotState currentViewState2 = (SnapshotState)SnapshotKt.current(currentReadable);
                readonly = currentViewState2.value;
                mutatedCount = currentViewState2.version;
            }

            readonly.getClass();

            MutableSnapshotMap currentMutableMap = readonly.toMutableMap();
            // All entries of m go into one copy, so the whole batch is committed as a single
            // version step or retried as a whole.
            currentMutableMap.putAll(m);

            SnapshotIdSet buildResult = currentMutableMap.build();

            // When every pair in m is already present with an equal value, nothing is written.
            if (ObjectsUtil.areEqual(buildResult, readonly)) {
                return;
            }

            SnapshotState currentReadable2 = this.current;
            currentReadable2.getClass();

            Snapshot snapshotEntity;
            synchronized (SnapshotKt.lock) {

                snapshotEntity = SnapshotKt.takeSnapshot();

                SnapshotState snapshotState = (SnapshotState)SnapshotKt.writable(currentReadable2, this, snapshotEntity);

                synchronized (lock) {
                    if (snapshotState.version == mutatedCount) {
                        snapshotState.value = buildResult;
                        snapshotState.version = snapshotState.version + 1;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }

            SnapshotKt.release(snapshotEntity, this);

        } while (!updated);
    }

    @Override
    public final Object remove(Object key) {
        Object prevValue;
        boolean updated;

        // Retry until the new map is written on top of the version it was built from.
        do {
            Object lock = CoroutineBuilders.lock;
            SnapshotIdSet currentViewValue;
            int mutatedCount;

            synchronized (lock) {
                SnapshotState currentReadable = this.current;
                currentReadable.getClass();
                SnapshotState currentViewState = (SnapshotState)SnapshotKt.current(currentReadable);

                currentViewValue = currentViewState.value;
                mutatedCount = currentViewState.version;
            }

            currentViewValue.getClass();

            MutableSnapshotMap mutableBackingMap = currentViewValue.toMutableMap();
            // Removing a key that is absent leaves the built value equal to the current one, so
            // the method returns at the check below without writing.
            prevValue = mutableBackingMap.remove(key);

            SnapshotIdSet buildResult = mutableBackingMap.build();

            if (ObjectsUtil.areEqual(buildResult, currentViewValue)) {
                return prevValue;
            }

            SnapshotState currentReadable2 = this.current;
            currentReadable2.getClass();

            Snapshot snapshotEntity;
            synchronized (SnapshotKt.lock) {

                snapshotEntity = SnapshotKt.takeSnapshot();

                SnapshotState snapshotState = (SnapshotState)SnapshotKt.writable(currentReadable2, this, snapshotEntity);

                synchronized (lock) {
                    // This is the same version test as in put. A concurrent commit makes this
                    // attempt fail, and the removal is redone on the newer map, so prevValue comes
                    // from the map actually replaced.
                    if (snapshotState.version == mutatedCount) {
                        snapshotState.value = buildResult;
                        snapshotState.version = snapshotState.version + 1;
                        updated = true;
                    } else {
                        updated = false;
                    }
                }
            }

            SnapshotKt.release(snapshotEntity, this);

        } while (!updated);

        return prevValue;
    }

    @Override
    public final int size() {
        SnapshotState readable = this.getReadable();
        Map mapper = readable.value;
        int size = mapper.size();
        return size;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SnapshotStateMap(value=");
        SnapshotState current = this.current;
        current.getClass();
        // toString reads the record through SnapshotKt.current, not the readable one, and appends
        // this.hashCode() after the value.
        SnapshotState value = (SnapshotState)SnapshotKt.current(current);
        builder.append(value.value);
        builder.append(")@");
        int hashCode = this.hashCode();
        builder.append(hashCode);

        String result = builder.toString();
        return result;
    }

    @Override
    public final Collection values() {
        SnapshotView view = this.valuesView;
        return (Collection)view;
    }
}
