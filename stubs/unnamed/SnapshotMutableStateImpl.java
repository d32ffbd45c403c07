package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): the one
 * implementation of MutableState under all its names. A write of an equal value changes nothing.
 */
public final class SnapshotMutableStateImpl<T> extends StateCell implements MutableState<T>, m73<T>, wj3<T>, MutableValue<T>, ValueState<T>, ObservableValue<T>,
        MutableValueState<T>, MutableStateCell<T>, MutableValueHolder<T>, MutableStateBox<T>, StateHolder<T>, WritableState<T>, ReadableState<T>, ReadableValue<T>, MutableStateHolder<T>, MutableObservedState<T>, hm4<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            notifyWrite();
        }
    }

    /** The value without recording a read. */
    public T peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
