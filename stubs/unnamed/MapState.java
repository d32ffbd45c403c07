package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (the entries
 * iterator of a SnapshotStateMap's builder) under the name MapState: the builder, the path of node
 * iterators (one level here, over the builder's keys), whether an entry is ahead, and the builder
 * version it expects (lastMap). resetPath puts the iterator back on a key after a write.
 */
public class MapState {
    public final MutableSnapshotMap builder;
    public final BitWriter[] path = {new BitWriter()};
    public int pathIndex;
    public boolean hasNext;
    public int lastMap;

    public MapState(MutableSnapshotMap builder) {
        this.builder = builder;
        this.lastMap = builder.mapVersion;
        this.path[0].values = builder.keys();
        this.hasNext = this.path[0].values.length > 0;
    }

    public void resetPath(int keyHash, int version, Object key, int pathIndex) {
        final BitWriter level = this.path[0];
        level.values = this.builder.keys();
        int index = 0;
        while (index < level.values.length && !java.util.Objects.equals(level.values[index], key)) {
            index++;
        }
        level.index = index;
        this.pathIndex = 0;
        this.hasNext = index < level.values.length;
    }
}
