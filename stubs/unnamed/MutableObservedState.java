package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableObservedState. */
public interface MutableObservedState<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
