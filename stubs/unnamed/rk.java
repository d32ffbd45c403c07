package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf-lite's SmallSortedMap.EntrySet under its R8 name rk (the kind is R8's
 * merged-class switch): the map's listed entries, then its overflow entries; removing through the
 * iterator removes from the map.
 */
public final class rk extends AbstractSet<Map.Entry> {
    public final SmallSortedMap map;
    public final int kind;

    public rk(SmallSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            private int position = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (this.overflow == null) {
                    this.overflow = rk.this.map.overflow.entrySet().iterator();
                }
                return this.overflow;
            }

            @Override
            public boolean hasNext() {
                return this.position + 1 < rk.this.map.entries.size() || (!rk.this.map.overflow.isEmpty() && overflow().hasNext());
            }

            @Override
            public Map.Entry next() {
                this.nextCalled = true;
                if (++this.position < rk.this.map.entries.size()) {
                    return rk.this.map.getArrayEntry(this.position);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return (Map.Entry) overflow().next();
            }

            @Override
            public void remove() {
                if (!this.nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.nextCalled = false;
                rk.this.map.checkMutable();
                if (this.position < rk.this.map.entries.size()) {
                    rk.this.map.removeArrayEntry(this.position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
