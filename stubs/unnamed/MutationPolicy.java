package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name MutationPolicy: whether two values count as the same (a write of an equivalent value changes nothing). */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
