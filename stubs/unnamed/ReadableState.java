package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ReadableState. */
public interface ReadableState<T> {
    T getValue();
}
