/*
 * A map that keeps its smallest keys, up to 16, as sorted entries in a list and puts larger keys
 * in an overflow TreeMap. The methods here keep every list key below every overflow key, and the
 * overflow non-empty only while the list holds 16. Lookups binary-search the list and then ask the
 * overflow. Puts evict the list's largest entry into the overflow when needed, removals refill the
 * list from the overflow's smallest key, and mutators check readOnly first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries sorted in a list; further entries go to an overflow TreeMap
public final class SmallSortedMap extends AbstractMap {
    public static final int INITIAL = 0;
    public boolean readOnly;
    public Map descendingView;
    public Map overflow;
    public volatile rk entrySetView;
    public List entries;

    /**
     * The map starts with immutable empty collections; the first put swaps in an ArrayList of
     * capacity 16 and, when needed, a TreeMap.
     */
    public static SmallSortedMap newEmpty() {
        SmallSortedMap smallSortedMap = new SmallSortedMap();
        smallSortedMap.entries = Collections.EMPTY_LIST;
        smallSortedMap.descendingView = Collections.EMPTY_MAP;
        smallSortedMap.overflow = Collections.EMPTY_MAP;
        return smallSortedMap;
    }

    // Index of the key in entries, or -(insertion point + 1) if absent
    public final int binarySearch(Comparable comparable) {
        int size = this.entries.size();
        int i = size - 1;
        // The fast path checks the last key first, so keys arriving in ascending order are placed
        // without a search; for example, list 2,5,9 with key 12 returns -4, which is insertion
        // point 3.
        if (i >= 0) {
            int compareTo = comparable.compareTo(((vi4) this.entries.get(i)).h);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo2 = comparable.compareTo(((vi4) this.entries.get(i3)).h);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else if (compareTo2 > 0) {
                i2 = i3 + 1;
            } else {
                return i3;
            }
        }
        // For list 2,5,9 and key 3, the loop ends with i2 at 1, so the result is -2, meaning
        // insertion point 1.
        return -(i2 + 1);
    }

    public final void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        // Both clears are guarded by isEmpty, so a map still holding the immutable empty
        // collections from newEmpty never calls clear on them.
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (this.overflow.isEmpty()) {
            return;
        }
        this.overflow.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Keys are cast to Comparable, so a non-Comparable key throws ClassCastException.
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    public final Set getOverflowEntrySet() {
        return (Set) (this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new rk(this, 2);
        }
        return this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        // When both maps split their entries the same way, entries are compared in list order, and
        // the overflow maps only if any exist. When the splits differ, the comparison falls back
        // to the entry sets.
        int size2 = this.entries.size();
        if (size2 != smallSortedMap.entries.size()) {
            return ((AbstractSet) entrySet()).equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                return false;
            }
        }
        if (size2 != size) {
            return this.overflow.equals(smallSortedMap.overflow);
        }
        return true;
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // The immutable empty map is replaced by a TreeMap on first need, and descendingView is
        // reset to that tree's descending view.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // A miss in the list falls through to the overflow map, which yields null for an absent
        // key.
        return binarySearch >= 0 ? ((vi4) this.entries.get(binarySearch)).i : this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.entries.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((vi4) this.entries.get(i2)).hashCode();
        }
        return this.overflow.size() > 0 ? i + this.overflow.hashCode() : i;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // An existing list key keeps its position; only the value changes, and the old value
            // is returned.
            return ((vi4) this.entries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        int i = -(binarySearch + 1);
        // An insertion point of 16 or beyond means the key is larger than all 16 list keys, so it
        // goes to the overflow; for example, a full list of keys 1 to 16 with key 20 gives
        // insertion point 16.
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // A full list pushes its last entry into the overflow map
        if (this.entries.size() == 16) {
            // Index 15 holds the largest list key; for example, with keys 1 to 16 and a new key 0,
            // key 16 moves to the overflow and 0 is inserted at index 0.
            vi4 lastEntry = (vi4) this.entries.remove(15);
            getOverflowMap().put(lastEntry.h, lastEntry.i);
        }
        this.entries.add(i, new vi4(this, comparable, obj));
        return null;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object obj = ((vi4) this.entries.remove(i)).i;
        // Refill the list with the smallest overflow entry
        if (!this.overflow.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            // Appending at the end keeps the list sorted, because the smallest overflow key is
            // larger than every list key.
            this.entries.add(new vi4(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // A key not in the list is removed from the overflow, and the result is null when the
        // overflow is empty.
        return binarySearch >= 0 ? removeArrayEntry(binarySearch) : this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
