package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name WritableState; it is also the state under the names MutableState and StateHolder. */
public interface WritableState<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableState<T>, StateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
