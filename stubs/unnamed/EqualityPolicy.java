package unnamed;

/** Stand-in for the structural equality policy (structuralEqualityPolicy()) under the name EqualityPolicy. */
public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
    public static final EqualityPolicy structural = STRUCTURAL;
}
