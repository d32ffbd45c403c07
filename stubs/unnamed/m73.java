package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name m73. */
public interface m73<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableState<T>, MutableValueHolder<T>, MutableValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
