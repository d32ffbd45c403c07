package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name SetStateFlow. */
public interface SetStateFlow<T> extends ReadableValue<T> {
    T getValue();
}
