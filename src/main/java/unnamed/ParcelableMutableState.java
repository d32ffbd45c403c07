/*
 * Mutable value cell backed by a chain of snapshot records starting at head. Reads take the record
 * readable in the current snapshot. Writes skip values the policy finds equivalent; otherwise they
 * store into an overwritable record under the global snapshot lock and report the write after the
 * lock is released. For Parcelable, writeToParcel writes the current value followed by a code for
 * the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, MutableState2 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableCreatorFactory(0);
    public final MutationPolicy policy;
    /**
     * Head of the record chain; prependStateRecord replaces it with the record it is given.
     */
    public MutableStateRecord head;

    public ParcelableMutableState(Object obj, MutationPolicy mutationPolicy) {
        this.policy = mutationPolicy;
        MutableStateRecord mutableStateRecord = new MutableStateRecord(obj);
        // Created inside a thread-local snapshot, the cell chains a second record with the same
        // value and snapshot id 1 behind the first.
        if (SnapshotKt.threadSnapshot.get() != null) {
            MutableStateRecord mutableStateRecord2 = new MutableStateRecord(obj);
            mutableStateRecord2.snapshotId = 1;
            mutableStateRecord.next = mutableStateRecord2;
        }
        this.head = mutableStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        MutableStateRecord mutableStateRecord = (MutableStateRecord) stateRecord;
        MutableStateRecord mutableStateRecord2 = (MutableStateRecord) stateRecord2;
        MutableStateRecord mutableStateRecord3 = (MutableStateRecord) stateRecord3;
        Object obj = mutableStateRecord2.value;
        Object obj2 = mutableStateRecord3.value;
        if (this.policy.equivalent(obj, obj2)) {
            return stateRecord2;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        this.head = (MutableStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateRecord) SnapshotKt.readable(this.head, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        // Compares against the current record, so an equivalent value causes neither a write nor a
        // notification.
        MutableStateRecord mutableStateRecord = (MutableStateRecord) SnapshotKt.current(this.head);
        if (this.policy.equivalent(mutableStateRecord.value, obj)) {
            return;
        }
        MutableStateRecord mutableStateRecord2 = this.head;
        Snapshot snapshot;
        // The snapshot lookup and the record write happen under one lock, so the record chosen
        // belongs to the snapshot that was read.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((MutableStateRecord) SnapshotKt.overwritableRecord(mutableStateRecord2, this, snapshot, mutableStateRecord)).value = obj;
        }
        // Notification happens outside the lock.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        // Reads the current record directly, not through readable.
        return "MutableState(value=" + ((MutableStateRecord) SnapshotKt.current(this.head)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        MutationPolicy mutationPolicy = this.policy;
        // The codes are 0 for defaultPolicy, 1 for equalityPolicy and 2 for identityPolicy. Any
        // other policy writes no code and reaches Logger2.error, leaving only the value in the
        // parcel.
        int i2 = Intrinsics.areEqual(mutationPolicy, PolicyObjects.defaultPolicy) ? 0 : Intrinsics.areEqual(mutationPolicy, SharedObjects.equalityPolicy) ? 1 : Intrinsics.areEqual(mutationPolicy, SharedObjects.identityPolicy) ? 2 : -1;
        if (i2 != -1) {
            parcel.writeInt(i2);
        } else {
            Logger2.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }
}
