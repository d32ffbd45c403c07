package unnamed;

/** An item that ItemComparator sorts by count, largest first. */
public final class CountedRecord {
    public final int count;

    public CountedRecord(int count) {
        this.count = count;
    }
}
