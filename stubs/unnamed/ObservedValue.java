package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservedValue (ReadStates extends it). */
public interface ObservedValue<T> {
    T getValue();
}
