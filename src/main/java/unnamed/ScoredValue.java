package unnamed;

/** A value with its score; EntityComparator kind 24 sorts map entries holding these, highest score first. */
public final class ScoredValue {
    public final double score;

    public ScoredValue(double score) {
        this.score = score;
    }
}
