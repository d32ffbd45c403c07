/*
 * Reference-counted holder that sits in its owner's holders collection while its count is above
 * zero. The first acquire adds it and also acquires its current parent. The last release removes
 * it and releases that same parent, so a parent chain stays registered as long as any child is
 * held.
 */
package unnamed;

public final class ReferenceHolder {
    public final Object key;
    public final HolderRegistry owner;
    public final OnReactionListener index;
    public final OnReactionListener refCount;
    public final ParcelableMutableState parentRef;
    public final ParcelableMutableState parent;

    public ReferenceHolder(Object key, HolderRegistry owner) {
        this.key = key;
        this.owner = owner;
        this.index = SizeFactory.newIntState(-1);
        this.refCount = SizeFactory.newIntState(0);
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.parentRef = new ParcelableMutableState(null, policy);
        this.parent = new ParcelableMutableState(null, policy);
    }

    public final ReferenceHolder acquire() {
        if (this.refCount.getIntValue() == 0) {
            this.owner.holders.add(this);
            // Acquire the parent as well and remember it so release can let it go
            ReferenceHolder value = (ReferenceHolder) this.parent.getValue();
            if (value != null) {
                value.acquire();
            }
            // The parent is recorded in parentRef so that release frees the holder that was
            // actually acquired, even if parent changes in the meantime.
            this.parentRef.setValue(value);
        }
        this.refCount.setIntValue(this.refCount.getIntValue() + 1);
        return this;
    }

    public final void release() {
        // Example: two acquires give a count of 2 and a single add. The first release drops the
        // count to 1 and the second removes the holder. A release at count 0 only reports.
        if (this.refCount.getIntValue() > 0) {
            this.refCount.setIntValue(this.refCount.getIntValue() - 1);
            if (this.refCount.getIntValue() == 0) {
                this.owner.holders.remove(this);
                ParcelableMutableState ownerRef = this.parentRef;
                ReferenceHolder value = (ReferenceHolder) ownerRef.getValue();
                if (value != null) {
                    value.release();
                }
                ownerRef.setValue(null);
                return;
            }
            return;
        }
        Logger2.report("Release should only be called once");
    }
}
