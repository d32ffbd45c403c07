package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState; unnamed.SnapshotMutableStateImpl is the implementation. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
