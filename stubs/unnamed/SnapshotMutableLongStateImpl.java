package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf), also under the names uj3 and LongHolder. */
public final class SnapshotMutableLongStateImpl extends StateCell implements uj3, androidx.compose.runtime.MutableLongState, ElapsedTimer, LongHolder {
    /**
     * One field serves every snapshot here; Compose's class keeps a state record per snapshot.
     */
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

    @Override
    public long h() {
        return getLongValue();
    }

    @Override
    public void i(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public long nowMs() {
        return getLongValue();
    }

    @Override
    public long currentTimeMillis() {
        return getLongValue();
    }

    @Override
    public void record(long timeMs) {
        setLongValue(timeMs);
    }
}
