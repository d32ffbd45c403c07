package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name IntValue; SnapshotMutableIntStateImpl implements it. */
public interface IntValue extends androidx.compose.runtime.MutableIntState {
}
