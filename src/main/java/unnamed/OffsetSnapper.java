/*
 * Wraps another FloatInterpolator and snaps its result to positions that lie whole stepSize units
 * away from the negated current offset.
 */
package unnamed;

public final class OffsetSnapper implements FloatInterpolator {
    public final ScrollState settings;
    public final FloatInterpolator delegate;
    public final Factory cachedSpec;

    public OffsetSnapper(ScrollState settings, FloatInterpolator delegate) {
        this.settings = settings;
        this.delegate = delegate;
        this.cachedSpec = delegate.getCurve();
    }

    @Override
    public final float interpolate(float velocity, float value, float progress) {
        float step = this.delegate.interpolate(velocity, value, progress);
        ScrollState state = this.settings;
        int offset = state.offset;
        // Example: offset 30, stepSize 100, delegate result 150. snapped starts at -30, becomes
        // 70, then 170, the first value not below 150, so 170 is returned; a negative result walks
        // downward the same way.
        if (step != 0.0f) {
            // Walk from the current offset in whole steps until the delegate's target is passed.
            float snapped;
            for (snapped = offset * -1.0f; step > 0.0f && snapped < step; snapped += state.stepSize()) {
            }
            while (step < 0.0f && snapped > step) {
                snapped -= (float)state.stepSize();
            }
            return snapped;
        }
        // With a zero delegate result, offset 0 gives 0. Otherwise -offset, moved up one step when
        // reversed is true, goes to CapacityUtils.clamp with -progress and progress as bounds. For
        // example, offset 30, stepSize 100, reversed and progress 50 pass 70 with bounds -50 and
        // 50.
        if (offset == 0) {
            return 0.0f;
        }
        float snapped = offset * -1.0f;
        float target = snapped;
        if (((Boolean) state.reversed.getValue()).booleanValue()) target = snapped + state.stepSize();
        return CapacityUtils.clamp(target, -progress, progress);
    }

    @Override
    public final Factory getCurve() {
        return this.cachedSpec;
    }
}
