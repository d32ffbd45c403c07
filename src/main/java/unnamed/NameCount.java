package unnamed;

/**
 * A name with how many times it was counted; ChainedComparator orders them by name or by count.
 */
public final class NameCount {
    public final String name;
    public final int count;

    public NameCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
