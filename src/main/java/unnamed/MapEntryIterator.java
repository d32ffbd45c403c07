/*
 * Walks a SmallSortedMap's entries by index through its entries list, then through an overflow
 * entry-set iterator created on first need. Both kind values share the same next and remove logic
 * and differ only in hasNext. The position field tracks the last list index returned, starting at
 * -1. The canRemove flag allows at most one remove per next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Entries come from the backing list first, then from the overflow map. Both kinds read a
 * SmallSortedMap (kind 0 was kotlin-reflect's copy of it, which the served kotlin-reflect holds).
 */
public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final int kind;
    public final AbstractMap map;
    /**
     * Keeps growing past the list size while overflow entries are returned, so list lookups stay
     * skipped from then on.
     */
    public int position;

    public MapEntryIterator(AbstractMap abstractMap, int i) {
        this.kind = i;
        this.map = abstractMap;
        this.position = -1;
    }

    /**
     * Creates the overflow iterator once and reuses it, so overflow progress survives across
     * hasNext, next and remove calls.
     */
    public final Iterator currentIterator() {
        switch (this.kind) {
            case 0:
                if (this.entryIterator == null) {
                    this.entryIterator = ((SmallSortedMap) this.map).overflow.entrySet().iterator();
                }
                return this.entryIterator;
            default:
                if (this.entryIterator == null) {
                    this.entryIterator = ((SmallSortedMap) this.map).overflow.entrySet().iterator();
                }
                return this.entryIterator;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 consults the overflow iterator whenever the list is exhausted, creating
                // it if needed. Example: with 3 list entries and position 2, the answer comes from
                // the overflow.
                return this.position + 1 < ((SmallSortedMap) this.map).entries.size() || currentIterator().hasNext();
            default:
                // Other kinds first check that the overflow map is non-empty, so the overflow
                // iterator is not created for an empty overflow.
                if (this.position + 1 >= ((SmallSortedMap) this.map).entries.size()) {
                    return !((SmallSortedMap) this.map).overflow.isEmpty() && currentIterator().hasNext();
                }
                return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                this.canRemove = true;
                int i = this.position + 1;
                this.position = i;
                // Indexes below the list size read from the list; anything at or past the list
                // size draws from the overflow iterator.
                return i < ((SmallSortedMap) this.map).entries.size() ? (Map.Entry) ((SmallSortedMap) this.map).entries.get(this.position) : (Map.Entry) currentIterator().next();
            default:
                this.canRemove = true;
                int i2 = this.position + 1;
                this.position = i2;
                return i2 < ((SmallSortedMap) this.map).entries.size() ? (Map.Entry) ((SmallSortedMap) this.map).entries.get(this.position) : (Map.Entry) currentIterator().next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                SmallSortedMap store = (SmallSortedMap) this.map;
                // The flag is cleared before removing, so a second remove without a new next goes
                // to the Logger2.error call instead of removing again.
                if (this.canRemove) {
                    this.canRemove = false;
                    int i = SmallSortedMap.INITIAL;
                    // checkMutable runs before either removal path.
                    store.checkMutable();
                    int i2 = this.position;
                    if (i2 < store.entries.size()) {
                        // After a list entry is removed, position steps back one so the following
                        // next reads the entry now at that index instead of skipping it.
                        store.removeArrayEntry(this.position);
                        this.position--;
                        return;
                    } else {
                        // Past the list, removal goes through the overflow iterator, which removes
                        // the entry it last returned.
                        currentIterator().remove();
                        return;
                    }
                }
                Logger2.error("remove() was called before next()");
                return;
            default:
                SmallSortedMap sortedMap = (SmallSortedMap) this.map;
                // Same removal logic as kind 0.
                if (this.canRemove) {
                    this.canRemove = false;
                    int i3 = SmallSortedMap.INITIAL;
                    sortedMap.checkMutable();
                    int i4 = this.position;
                    if (i4 < sortedMap.entries.size()) {
                        sortedMap.removeArrayEntry(this.position);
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
