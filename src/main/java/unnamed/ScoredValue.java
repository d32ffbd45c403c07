package unnamed;

/** A value with the score that EntityComparator kind 24 sorts map entries by, highest first. */
public final class ScoredValue {
    public final double score;

    public ScoredValue(final double score) {
        this.score = score;
    }
}
