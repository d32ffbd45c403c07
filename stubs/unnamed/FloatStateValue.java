package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the name FloatStateValue; SnapshotMutableFloatStateImpl implements it. */
public interface FloatStateValue extends androidx.compose.runtime.MutableFloatState {
}
