package unnamed;

/** An item that ItemComparator sorts by weight, heaviest first. */
public final class WeightedRecord {
    public final double weight;

    public WeightedRecord(double weight) {
        this.weight = weight;
    }
}
