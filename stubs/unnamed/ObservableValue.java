package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservableValue. */
public interface ObservableValue<T> {
    T getValue();
}
