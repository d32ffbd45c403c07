package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableState; it extends MutableStateCell (the same state under another name). */
public interface MutableState<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableValueHolder<T>, MutableStateCell<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
