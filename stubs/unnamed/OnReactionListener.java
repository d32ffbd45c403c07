package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name OnReactionListener. */
public interface OnReactionListener {
    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
