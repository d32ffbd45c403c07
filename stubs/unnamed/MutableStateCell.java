package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableStateCell; it extends ValueState (the same state under another name). */
public interface MutableStateCell<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, ValueState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
