package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name hm4. */
public interface hm4<T> {
    T getValue();
}
