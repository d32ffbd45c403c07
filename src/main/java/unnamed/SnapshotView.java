package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the entry, key and value views of Compose's SnapshotStateMap (SnapshotMapEntrySet,
 * SnapshotMapKeySet, SnapshotMapValueSet) under the name SnapshotView: kind 0 is the entries, 1 the
 * keys, 2 the values, each read from the map as the current snapshot sees it.
 */
public final class SnapshotView extends AbstractSet {
    public final SnapshotStateMap map;
    public final int kind;

    public SnapshotView(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        final Map current = map.getReadable().value;
        switch (kind) {
            case 0:
                return current.entrySet().iterator();
            case 1:
                return current.keySet().iterator();
            default:
                return current.values().iterator();
        }
    }

    @Override
    public int size() {
        return map.getReadable().value.size();
    }
}
