package unnamed;

/** Part of the Compose stand-in: every read-only name of androidx.compose.runtime.State at once. */
public interface ReadStates<T> extends SetStateFlow<T>, MutableStateValue<T>, ObservedState<T>, ReadableState<T>, hm4<T>, ObservableState<T>, ObservedValue<T>, ObservableValue<T>, State<T>,
        androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
