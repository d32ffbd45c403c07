/*
 * Reports whether enough of an element is on screen, writing true or false to visibleState after
 * each visibility update. While attached and of positive size, the visible fraction is the product
 * of its visible width share and height share. It is compared against threshold, and the largest
 * fraction seen is kept in the shared ScaleHolder.
 */
package unnamed;

import kotlin.Unit;

public final class VisibleAreaListener implements UnaryFunction {
    public final ScaleHolder peak;
    public final float threshold;
    public final MutableState visibleState;

    public VisibleAreaListener(ScaleHolder scaleHolder, float threshold, MutableState mutableState) {
        this.peak = scaleHolder;
        this.threshold = threshold;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibleArea visibleArea = (VisibleArea) obj;
        visibleArea.getClass();
        boolean attached = visibleArea.isAttached();
        MutableState mutableState = this.visibleState;
        Unit unit = Unit.INSTANCE;
        if (!attached) {
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        // The packed size holds width in the high 32 bits and height in the low 32 bits.
        float height = (int) (visibleArea.getSizePacked() & 0xffffffffL);
        float width = (int) (visibleArea.getSizePacked() >> 32);
        if (!(height <= 0.0f) && !(width <= 0.0f)) {
            Rect2 rect = CapacityUtils.toRect(visibleArea);
            float visibleHeight = rect.bottom - rect.top;
            float clampedHeight = visibleHeight < 0.0f ? 0.0f : visibleHeight;
            float visibleWidth = rect.right - rect.left;
            float clampedWidth = visibleWidth < 0.0f ? 0.0f : visibleWidth;
            // Negative visible extents are first raised to 0, and each share is clamped to [0, 1].
            float heightFraction = CapacityUtils.clamp(clampedHeight / height, 0.0f, 1.0f);
            // For a 200 by 100 element with a visible rectangle of 200 by 50, the fraction is 1 *
            // 0.5 = 0.5, which passes a threshold of 0.5.
            float fraction = CapacityUtils.clamp(CapacityUtils.clamp(clampedWidth / width, 0.0f, 1.0f) * heightFraction, 0.0f, 1.0f);
            // Remember the largest visible fraction seen so far.
            ScaleHolder scaleHolder = this.peak;
            // The peak only ever rises; a smaller fraction leaves scale unchanged.
            if (fraction > scaleHolder.scale) {
                scaleHolder.scale = fraction;
            }
            // Equality with threshold counts as visible.
            mutableState.setValue(fraction >= this.threshold);
            return unit;
        }
        // A zero or negative width or height is reported as not visible.
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
}
