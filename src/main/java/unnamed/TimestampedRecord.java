package unnamed;

/** An item that ItemComparator sorts by timestamp, newest first. */
public final class TimestampedRecord {
    public final long timestamp;

    public TimestampedRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
