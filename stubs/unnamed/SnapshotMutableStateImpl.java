package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): the one
 * implementation of MutableState under all its names. A write of an equal value changes nothing.
 */
public final class SnapshotMutableStateImpl extends StateCell implements MutableState, m73, MutableValue, ValueState, MutableValueState,
        MutableStateCell, MutableValueHolder, StateHolder {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            notifyWrite();
        }
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
