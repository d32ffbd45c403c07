package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name MutableStateValue; ReadStates (every state) extends it. */
public interface MutableStateValue<T> {
    T getValue();
}
