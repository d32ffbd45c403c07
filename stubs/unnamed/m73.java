package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name m73. */
public interface m73 extends ReadStates, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
