package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under the name ApplyResult: the outcome of applying a snapshot (success or failure). */
public interface ApplyResult {
}
