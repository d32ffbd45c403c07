package unnamed;

/** An entry that ItemComparator mode 1 orders by the number in its label ("Part 2" before "Part 10"). */
public final class OrderedEntry {
    public final String label;

    public OrderedEntry(String label) {
        this.label = label;
    }
}
