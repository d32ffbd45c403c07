package unnamed;

/** Stand-in for protobuf-lite's SmallSortedMap as its entries (ComparableMapEntry) see it, under the name SortedEntryMap: checkMutable fails once the map is read-only. */
public class SortedEntryMap {
    public boolean readOnly;

    public void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
