package unnamed;

/** Stands in for kotlin.Triple (three values) under the name FloatTriple. */
public final class FloatTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatTriple(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof FloatTriple)) {
            return false;
        }
        final FloatTriple that = (FloatTriple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Hash values differ from kotlin.Triple's by 31 cubed (29791): Objects.hash starts from 1,
        // the data class from 0.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
