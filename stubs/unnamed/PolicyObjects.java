package unnamed;

/** Stand-in for androidx.compose.runtime.NeverEqualPolicy under the name PolicyObjects.defaultPolicy: no two values count as the same, so every write is a change. */
public final class PolicyObjects {
    public static final MutationPolicy defaultPolicy = (a, b) -> false;

    private PolicyObjects() {
    }
}
