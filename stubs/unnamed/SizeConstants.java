package unnamed;

/** Stand-in for the default Constraints (Constraints()): from zero to unbounded on both axes. */
public final class SizeConstants {
    public static final long DEFAULT = ConstraintsHelper.of(0, ConstraintsHelper.INFINITY, 0, ConstraintsHelper.INFINITY);

    private SizeConstants() {
    }
}
