package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name IntStateHolder (OnReactionListener extends it); getInt() reads it. */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    default int getInt() {
        return getIntValue();
    }
}
