package unnamed;

/** Stand-in for Compose's structuralEqualityPolicy() under the name Policies. */
public final class Policies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.STRUCTURAL;

    private Policies() {
    }
}
