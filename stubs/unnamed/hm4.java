package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name hm4 (so a hm4 passes where the Kotlin files take a State). */
public interface hm4<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
