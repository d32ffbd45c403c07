package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf). */
public final class SnapshotMutableLongStateImpl extends StateCell implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
