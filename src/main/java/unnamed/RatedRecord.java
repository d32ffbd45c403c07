package unnamed;

/** An item that ItemComparator sorts by rating, highest first. */
public final class RatedRecord {
    public final double rating;

    public RatedRecord(double rating) {
        this.rating = rating;
    }
}
