package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy under the name StatePolicies; STRUCTURAL is structuralEqualityPolicy(). */
public final class StatePolicies {
    public static final StatePolicies STRUCTURAL = new StatePolicies();
    public static final StatePolicies defaultPolicy = STRUCTURAL;

    private StatePolicies() {
    }
}
