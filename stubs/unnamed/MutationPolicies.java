package unnamed;

/** Stand-in for structuralEqualityPolicy() under the name MutationPolicies. */
public final class MutationPolicies {
    private MutationPolicies() {
    }

    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.STRUCTURAL;
}
