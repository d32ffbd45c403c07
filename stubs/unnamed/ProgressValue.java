package unnamed;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name ProgressValue: the current value within its range. */
public final class ProgressValue {
    public final float current;
    public final m20 range;

    public ProgressValue(float current, m20 range) {
        this.current = current;
        this.range = range;
    }
}
