package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name MutableState2: a MutableState with its mutation policy. */
public interface MutableState2 extends androidx.compose.runtime.MutableState {
    MutationPolicy getPolicy();
}
