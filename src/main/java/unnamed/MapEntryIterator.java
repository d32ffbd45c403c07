package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Entries come from the backing list first, then from the overflow map. Kind 0 reads a
 * RecordStore; any other kind reads a SortedArrayMap.
 */
public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final int kind;
    public final AbstractMap map;
    public int position;

    public MapEntryIterator(AbstractMap abstractMap, int i) {
        this.kind = i;
        this.map = abstractMap;
        // Starts at -1 so the first next() reads index 0.
        this.position = -1;
    }

    /**
     * The overflow iterator is created lazily, only once the list entries run out.
     */
    public final Iterator currentIterator() {
        switch (this.kind) {
            case 0:
                if (this.entryIterator == null) {
                    this.entryIterator = ((RecordStore) this.map).overflowEntries.entrySet().iterator();
                }
                return this.entryIterator;
            default:
                if (this.entryIterator == null) {
                    this.entryIterator = ((SortedArrayMap) this.map).overflowEntries.entrySet().iterator();
                }
                return this.entryIterator;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position + 1 < ((RecordStore) this.map).entryList.size() || currentIterator().hasNext();
            default:
                if (this.position + 1 >= ((SortedArrayMap) this.map).entryList.size()) {
                    // An empty overflow map ends iteration without creating its iterator.
                    return !((SortedArrayMap) this.map).overflowEntries.isEmpty() && currentIterator().hasNext();
                }
                return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Enables exactly one remove() after this next().
                this.canRemove = true;
                int i = this.position + 1;
                this.position = i;
                return i < ((RecordStore) this.map).entryList.size() ? (Map.Entry) ((RecordStore) this.map).entryList.get(this.position) : (Map.Entry) currentIterator().next();
            default:
                this.canRemove = true;
                int i2 = this.position + 1;
                this.position = i2;
                return i2 < ((SortedArrayMap) this.map).entryList.size() ? (Map.Entry) ((SortedArrayMap) this.map).entryList.get(this.position) : (Map.Entry) currentIterator().next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                RecordStore store = (RecordStore) this.map;
                // Without a preceding next(), this only logs an error and leaves the map
                // unchanged.
                if (this.canRemove) {
                    this.canRemove = false;
                    int i = RecordStore.entryLimit;
                    store.checkMutable();
                    int i2 = this.position;
                    if (i2 < store.entryList.size()) {
                        store.removeEntryAt(this.position);
                        // Steps back because removing from the list shifts later entries down. The
                        // next call then returns the entry that moved into this slot.
                        this.position--;
                        return;
                    } else {
                        // Past the list, removal goes through the overflow iterator.
                        currentIterator().remove();
                        return;
                    }
                }
                Logger2.error("remove() was called before next()");
                return;
            default:
                SortedArrayMap sortedMap = (SortedArrayMap) this.map;
                if (this.canRemove) {
                    this.canRemove = false;
                    int i3 = SortedArrayMap.entryLimit;
                    sortedMap.checkMutable();
                    int i4 = this.position;
                    if (i4 < sortedMap.entryList.size()) {
                        sortedMap.removeEntryAt(this.position);
                        this.position--;
                        return;
                    } else {
                        currentIterator().remove();
                        return;
                    }
                }
                Logger2.error("remove() was called before next()");
                return;
        }
    }
}
