/*
 * Snapshot opened inside a writable parent. Construction tells the parent that a nested snapshot
 * is active. dispose, or a successful apply, tells the parent it is inactive, and the finished
 * flag ensures this happens only once. apply merges changes into the parent rather than globally.
 * Under the global lock it applies the modified records against the parent's id and invalid set,
 * moves the modified set up to the parent, clears its own id from the parent's invalid set, and
 * passes its previous ids and pinning handles to the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedWritableSnapshot extends WritableSnapshot {
    public boolean finished;
    public final WritableSnapshot parent;

    public NestedWritableSnapshot(int id, IdSet idSet, Lambda1 onEnter, Lambda1 onExit, WritableSnapshot writableSnapshot) {
        super(id, idSet, onEnter, onExit);
        this.parent = writableSnapshot;
        writableSnapshot.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.finished) {
                this.finished = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyResult apply() {
        WritableSnapshot writableSnapshot = this.parent;
        // If the parent is already applied or disposed, the apply fails without changing any
        // state.
        if (writableSnapshot.applied || writableSnapshot.disposed) {
            return new ApplyFailure();
        }
        ModifiedSet modified = this.modified;
        int id = this.id;
        // The optimistic merges are computed before taking the lock.
        HashMap merges = modified != null ? SnapshotGlobals.optimisticMerges(writableSnapshot, this, writableSnapshot.getInvalid()) : null;
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.validateOpen(this);
            if (modified == null || modified.size == 0) {
                closeAndReleasePinning();
            } else {
                ApplyResult result = innerApplyLocked(this.parent.getId(), merges, this.parent.getInvalid());
                // A failed apply returns its result at once; finished stays false and the parent
                // is not deactivated.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                ModifiedSet parentModified = this.parent.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    // The parent takes over this set object, and this snapshot drops its own
                    // reference to it.
                    this.parent.setModified(modified);
                    this.modified = null;
                }
            }
            // The parent is advanced when its id is older than this snapshot's id.
            if (this.parent.getId() < id) {
                this.parent.advance();
            }
            SnapshotBase base = this.parent;
            // This id and the previous ids are removed from the parent's invalid set, so their
            // records become visible to the parent.
            base.setInvalid(base.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            // Hand this snapshot's pinning handle over to the parent.
            WritableSnapshot pinOwner = this.parent;
            int handle = this.pinningHandle;
            // Setting -1 means this snapshot no longer holds the handle once it has been appended
            // to the parent.
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = pinOwner.previousPinnedSnapshots;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                pinOwner.previousPinnedSnapshots = grown;
            }
            this.parent.recordPreviousList(this.previousIds);
            WritableSnapshot target = this.parent;
            int[] own = this.previousPinnedSnapshots;
            if (own.length != 0) {
                int[] existing = target.previousPinnedSnapshots;
                if (existing.length != 0) {
                    int length = existing.length;
                    int length1 = own.length;
                    // Example: a parent holding [4, 7] and an own array [9] combine into [4, 7,
                    // 9]. When the parent's array is empty, the own array is assigned directly.
                    int[] combined = Arrays.copyOf(existing, length + length1);
                    System.arraycopy(own, 0, combined, length, length1);
                    own = combined;
                }
                target.previousPinnedSnapshots = own;
            }
        }
        this.applied = true;
        if (!this.finished) {
            this.finished = true;
            this.parent.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}
