/*
 * Density that forwards density and font scale to a wrapped IntrinsicMeasureScopeLite. It does dp
 * conversions itself by multiplying or dividing by that density. Conversions involving sp,
 * offsets, sizes and int rounding go to RenderUtils, with this object passed as the density.
 */
package unnamed;

public final class DensityDelegate implements Density {
    public final IntrinsicMeasureScopeLite density;

    public DensityDelegate(IntrinsicMeasureScopeLite intrinsicMeasureScope) {
        this.density = intrinsicMeasureScope;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(float value) {
        return RenderUtils.convertToIntPx(value, this);
    }

    @Override
    public final float toPxFromSp(long value) {
        return RenderUtils.spToPx(value, this);
    }

    @Override
    public final float toSpFloat(long value) {
        return RenderUtils.spToPxFloat(value, this);
    }

    @Override
    public final long toPxOffset(long value) {
        return RenderUtils.convertOffsetToPx(value, this);
    }

    @Override
    public final long toPxSize(long value) {
        return RenderUtils.convertSizeToPx(value, this);
    }

    @Override
    public final long toSpFromPx(float value) {
        // Converts px to dp first, then passes the dp value to RenderUtils.pxToSp.
        return RenderUtils.pxToSp(pxToDp(value), this);
    }

    @Override
    public final float intToDp(int i) {
        // E.g. density 2.0 maps 10 to 5.0; a density of 0 gives Infinity, or NaN for 0, under
        // float division.
        return i / this.density.getDensity();
    }

    @Override
    public final float pxToDp(float value) {
        return value / this.density.getDensity();
    }

    @Override
    public final float dpToPx(float value) {
        // E.g. density 2.0 maps 5.0 to 10.0.
        return this.density.getDensity() * value;
    }
}
