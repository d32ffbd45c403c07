package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ReadableState; it is also the state under the name SetStateFlow. */
public interface ReadableState<T> extends SetStateFlow<T> {
    T getValue();
}
