package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValueHolder. */
public interface MutableValueHolder extends ReadStates, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
