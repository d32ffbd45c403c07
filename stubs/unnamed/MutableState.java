package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableState; it extends m73 (the same type under another name). */
public interface MutableState<T> extends m73<T>, ReadStates<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
