package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under the name OnReactionListener. The code
 * reads it as selectedIndex(), get(), getCount(), count(), current() and writes it as onReaction(n), set(n), setCount(n),
 * onItemInserted(n).
 */
public interface OnReactionListener extends IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    Integer getValue();

    default int getInt() {
        return getIntValue();
    }

    default int selectedIndex() {
        return getIntValue();
    }

    default int get() {
        return getIntValue();
    }

    default int getCount() {
        return getIntValue();
    }

    default int count() {
        return getIntValue();
    }

    default int current() {
        return getIntValue();
    }

    default void onReaction(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    default void onItemInserted(int value) {
        setIntValue(value);
    }
}
