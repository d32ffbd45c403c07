package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), also under
 * the names OnReactionListener and StepState.
 */
public final class SnapshotMutableIntStateImpl extends StateCell implements OnReactionListener, IntState, tj3, MutableIntValue, androidx.compose.runtime.MutableIntState, IntValue, StepState,
        IntValueHolder, IntValueState, FrameCounter {
    /**
     * One field serves every snapshot here; Compose's class keeps a state record per snapshot.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int newValue) {
        setIntValue(newValue);
    }
}
