package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name StateHolder. */
public interface StateHolder<T> extends ReadStates<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    /** A graphics layer's alpha under the name setProgress (the layer CollapsibleState obtains); a state that is not a layer has none. */
    default void setProgress(float progress) {
        throw new UnsupportedOperationException("not a graphics layer");
    }
}
