package unnamed;

/** Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name FlowCollector.equalityPolicy. */
public final class FlowCollector {
    public static final MutationPolicy equalityPolicy = EqualityPolicy.STRUCTURAL;

    private FlowCollector() {
    }
}
