package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf). */
public final class SnapshotMutableFloatStateImpl extends StateCell implements PricingHolder, androidx.compose.runtime.MutableFloatState, MutableFloatState, FloatStateValue, AspectRatioMode {
    /**
     * One field serves every snapshot here; Compose's class keeps a state record per snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public float value() {
        return getFloatValue();
    }

    public float h() {
        return getFloatValue();
    }
}
