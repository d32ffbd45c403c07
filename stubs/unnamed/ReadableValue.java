package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ReadableValue; SnapshotMutableStateImpl implements it. */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
