package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservableState. */
public interface ObservableState<T> {
    T getValue();
}
