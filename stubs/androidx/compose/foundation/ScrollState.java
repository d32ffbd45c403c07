package androidx.compose.foundation;

import unnamed.SnapshotMutableIntStateImpl;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels, a state that
 * recomposes its readers, kept between 0 and maxValue. With no layout pass maxValue stays unbounded
 * unless set; scrolls jump to their target.
 */
public final class ScrollState extends unnamed.y94 implements unnamed.SemanticsState {
    private final SnapshotMutableIntStateImpl value;
    private final SnapshotMutableIntStateImpl maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int newMax) {
        maxValue.setIntValue(newMax);
        if (getValue() > newMax) {
            value.setIntValue(newMax);
        }
    }

    /** Scrolls by delta pixels; returns the part consumed. */
    public float dispatchRawDelta(float delta) {
        final int target = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(getValue() + delta)));
        final int consumed = target - getValue();
        value.setIntValue(target);
        return consumed;
    }

    /** scrollTo(value): a suspend function that completes at once. */
    public Object scrollTo(int target, kotlin.coroutines.Continuation continuation) {
        return dispatchRawDelta(target - getValue());
    }

    /** animateScrollTo(value, animationSpec): no animation timing, so it jumps to the target. */
    public Object animateScrollTo(int target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        dispatchRawDelta(target - getValue());
        return kotlin.Unit.INSTANCE;
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }
}
