package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState as mutableStateOf's result type, under the R8 name wj3 (SnapshotMutableStateImpl implements it). */
public interface wj3<T> extends m73<T> {
}
