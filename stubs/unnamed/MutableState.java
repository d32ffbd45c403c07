package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableState. */
public interface MutableState<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T>, MutableValueHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
