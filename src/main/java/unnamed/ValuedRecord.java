package unnamed;

/** An item that ItemComparator sorts by value, largest first. */
public final class ValuedRecord {
    public final double value;

    public ValuedRecord(double value) {
        this.value = value;
    }
}
