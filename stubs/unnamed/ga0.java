package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class over a packed long, see ConstraintsHelper) under
 * its R8 name ga0: a is the packed value; j, h, i and g read min width, max width, min height and
 * max height; a(...) is copy with a default mask (bit 0 min width .. bit 3 max height keep the old value).
 */
public final class ga0 {
    public final long a;

    public ga0(long value) {
        this.a = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int j(long constraints) {
        return ConstraintsHelper.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsHelper.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsHelper.minHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga0 && ((ga0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
