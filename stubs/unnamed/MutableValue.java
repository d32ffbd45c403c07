package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (also a MutableState and MutableValueHolder, its other names). */
public interface MutableValue<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableState<T>, MutableValueHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
