package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableState; it extends MutableStateCell and MutableValueState (the same state under other names). */
public interface MutableState<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableValueHolder<T>, MutableStateCell<T>, MutableValueState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
