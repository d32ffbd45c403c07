package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name ValueState. */
public interface ValueState extends ReadStates, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
