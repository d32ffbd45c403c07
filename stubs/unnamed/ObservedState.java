package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservedState. */
public interface ObservedState<T> {
    T getValue();
}
