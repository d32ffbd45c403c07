package unnamed;

/** An item that ItemComparator sorts by key, ascending. */
public final class KeyedRecord {
    public final Comparable key;

    public KeyedRecord(Comparable key) {
        this.key = key;
    }
}
