/*
 * A mutable map entry whose setValue writes through to the owner's snapshot map builder while
 * keeping any in-progress iteration positioned correctly.
 */
package unnamed;

public final class MapEntryValue extends MapEntryBase implements MutableMapEntry {
    public final MapOwner owner;
    public Object value;

    public MapEntryValue(MapOwner owner1, Object key, Object value) {
        super(key, value);
        owner = owner1;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Writes the new value through to the backing map and keeps the iterator path in sync.
    @Override
    public final Object setValue(Object obj) {
        Object old = this.value;
        this.value = obj;
        MapState mapState = (MapState) owner.state;
        MutableSnapshotMap mutableSnapshotMap = mapState.builder;
        // If the key is no longer in the builder, only this entry's copy changes and the old value
        // is returned.
        if (!mutableSnapshotMap.containsKey(key)) {
            return old;
        }
        boolean z = mapState.hasNext;
        if (z) {
            if (!z) {
                ProtoUtil.reportError();
                return null;
            }
            // Before the put, takes the element at the current iterator path position and its hash
            // (0 for null). resetPath uses them to reposition the iterator after the put may have
            // changed the map.
            BitWriter bitWriter = mapState.path[mapState.pathIndex];
            Object obj2 = bitWriter.values[bitWriter.index];
            int hashCode = obj2 != null ? obj2.hashCode() : 0;
            mutableSnapshotMap.put(key, obj);
            mapState.resetPath(hashCode, mutableSnapshotMap.modCount, obj2, 0);
        } else {
            mutableSnapshotMap.put(key, obj);
        }
        mapState.lastMap = mutableSnapshotMap.mapVersion;
        return old;
    }
}
