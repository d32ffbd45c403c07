package unnamed;

/**
 * The stats kept per map entry that ChainedComparator orders by: a count, a score and a flag.
 */
public final class EntryStats {
    public final int count;
    public final double score;
    public final boolean flag;

    public EntryStats(int count, double score, boolean flag) {
        this.count = count;
        this.score = score;
        this.flag = flag;
    }
}
