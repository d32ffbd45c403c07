package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder; SnapshotMutableStateImpl implements it. */
public interface MutableStateHolder<T> extends MutableState<T> {
}
