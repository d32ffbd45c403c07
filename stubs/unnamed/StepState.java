package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name StepState; SnapshotMutableIntStateImpl implements it. */
public interface StepState extends androidx.compose.runtime.MutableIntState {
}
