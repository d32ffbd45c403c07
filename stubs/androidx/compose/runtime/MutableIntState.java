package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState; unnamed.SnapshotMutableIntStateImpl is the implementation. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
