package unnamed;

/** Stands in for kotlin.Triple (three values) under the name Triplet. */
public final class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The x, y and radius fields, which kotlin.Triple lacks, alias first, second and third, and
     * equals and hashCode ignore them.
     */
    public final Object x;
    public final Object y;
    public final Object radius;

    public Triplet(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.x = first;
        this.y = second;
        this.radius = third;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Triplet)) {
            return false;
        }
        final Triplet that = (Triplet) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
