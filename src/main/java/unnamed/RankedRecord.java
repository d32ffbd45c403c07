package unnamed;

/** An item that ItemComparator sorts by rank, highest first. */
public final class RankedRecord {
    public final int rank;

    public RankedRecord(int rank) {
        this.rank = rank;
    }
}
