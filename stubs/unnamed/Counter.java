package unnamed;

/** Stand-in for a boxed int count under the name Counter (the start value of BooleanFlagHolder's shared counter state); equal counts are the same value. */
public final class Counter {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Counter && ((Counter) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
