package unnamed;

/** Stands in for kotlin.Triple (three values) under the name Trio. */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Trio)) {
            return false;
        }
        final Trio that = (Trio) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so these codes differ from those of kotlin.Triple, which start
        // from first's hash.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
