package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's SmallSortedMap.EntrySet under its R8 name rk (the kind is R8's
 * merged-class switch): the map's entries, iterated by MapEntryIterator.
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
        return new MapEntryIterator(this.map, 1);
    }
}
