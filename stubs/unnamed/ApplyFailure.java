package unnamed;

/** Stand-in for SnapshotApplyResult.Failure under the name ApplyFailure: the snapshot could not be applied (its parent was already applied or disposed). */
public final class ApplyFailure implements ApplyResult {
}
