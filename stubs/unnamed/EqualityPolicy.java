package unnamed;

/** Stand-in for the structural equality policy (structuralEqualityPolicy()) under the name EqualityPolicy. */
public final class EqualityPolicy implements MutationPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    public static final EqualityPolicy structural = STRUCTURAL;
}
