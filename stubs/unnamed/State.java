package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name State. */
public interface State<T> {
    T getValue();
}
