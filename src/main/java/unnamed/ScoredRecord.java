package unnamed;

/** An item that ItemComparator sorts by score, highest first. */
public final class ScoredRecord {
    public final double score;

    public ScoredRecord(double score) {
        this.score = score;
    }
}
