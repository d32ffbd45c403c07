package unnamed;

/** Part of the Compose stand-in: every read-only name of androidx.compose.runtime.State at once. */
public interface ReadStates extends SetStateFlow, ObservedState, ReadableState, hm4, ObservableState, ObservableValue,
        androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
