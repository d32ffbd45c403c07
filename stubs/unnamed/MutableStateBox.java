package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableStateBox; SnapshotMutableStateImpl implements it. */
public interface MutableStateBox<T> extends MutableValueHolder<T> {
}
