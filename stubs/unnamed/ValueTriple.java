package unnamed;

/** Stands in for kotlin.Triple (three values) under the name ValueTriple. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        final ValueTriple that = (ValueTriple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so each hash differs from kotlin.Triple's by 29791, which is
        // 31 cubed.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
